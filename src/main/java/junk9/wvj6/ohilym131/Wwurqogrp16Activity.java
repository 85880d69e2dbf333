/*
 * Sets up one screen with just the base setup and its layout, and onCreate calls neither static
 * helper.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwurqogrp16Activity extends Activity {

    public static int computeInt(
        String count
    ) {
        return -1985916349;
    }

    /**
     * Same double for any inputs, null strings included.
     */
    public static double computeDouble(
        String text,
        float seed,
        String label,
        String offset
    ) {
        return 0.9306096556644772;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_wwurqogrp16);
    }
}
