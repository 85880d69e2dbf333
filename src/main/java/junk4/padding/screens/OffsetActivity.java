/*
 * Screen that calls applyOffset before inflating its layout; applyOffset has an empty body and
 * shouldRetry always answers false.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-3584608434175427528L, 0.267444F, true);
        setContentView(R.layout.junk4_nbglt3_dbtudrkixfkgyh11_activity_ougpfkik5);
    }

    public static void applyOffset(long amount, float fraction, boolean flag) {
    }

    /**
     * Never reads its arguments, so NaN or zero still gives false.
     */
    public static boolean shouldRetry(int number, float fraction, double measure) {
        return false;
    }

}
