/*
 * Shows one screen from a fixed layout resource and offers a single static helper that returns a
 * constant.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axabdo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_axabdo13);
    }

    /**
     * Reads none of its three arguments and returns the same int on every call.
     */
    public static int computeCode(boolean flag, float a, double b) {
        return 1551618354;
    }
}
