/*
 * Builds one screen: base setup first, then a static helper call, then the layout is inflated from
 * its resource id.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awwva7Activity extends Activity {




    /**
     * Gives the same int for any factor, seed or value, so no input can overflow it.
     */
    public static int computeInt(
        float factor,
        double seed,
        int value
    ) {
        return -73487710;
    }

    public static void applyLong(
        long count,
        boolean offset
    ) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.4338469F, 0.1510049628200305, 1639394472);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_awwva7);
    }
}
