/*
 * An activity with two static helpers returning constants; onCreate calls idleRatio, ignores the
 * double, and inflates its layout.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pagcrbbmp21Activity extends Activity {
    /**
     * The same long results for any count and flag.
     */
    public static long nextToken(int count, boolean flag) {
        return 6999339887586255562L;
    }

    public static double idleRatio() {
        return 0.6962398392493753d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pagcrbbmp21Activity.idleRatio();
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_pagcrbbmp21);
    }
}
