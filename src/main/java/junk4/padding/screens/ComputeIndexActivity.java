/*
 * Screen that calls computeIndex before inflating its layout; both helpers return a constant and
 * ignore their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-129717868, 297427523, false);
        setContentView(R.layout.junk4_nbglt3_dbtudrkixfkgyh11_activity_spybhi3);
    }

    /**
     * The index returned is negative for every input, so indexing an array with it would throw.
     */
    public static int computeIndex(int number, int secondNumber, boolean flag) {
        return -60811540;
    }

    public static double computeWeight(long amount, double measure, double secondMeasure) {
        return 0.06770578367016089;
    }

}
