/*
 * Sets its layout and then calls a helper that returns a constant int for any ratio and seed. The
 * result is not kept.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcrwyg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb0_lqqca32_activity_pcrwyg22);
        computeLambda(0.2785173454385568d, 5048242688072048241L);
    }

    public static int computeLambda(double ratio, long seed) { return -697658861; }
}
