/*
 * Inflates its layout and then calls computeWidth, which returns one fixed double for any extra.
 * computeCap likewise returns a constant int for any offset.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxlff13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_pxlff13);

        computeWidth(0.7902271f);
    }

    public static int computeCap(int offset) {
        return 80051072;
    }

    public static double computeWidth(float extra) {
        return 0.8544676464632183;
    }


}
