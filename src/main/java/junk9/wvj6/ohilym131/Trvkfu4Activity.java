/*
 * Sets up one screen: base setup, a call to an int helper that takes no arguments, then layout
 * inflation.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trvkfu4Activity extends Activity {



    public static int countValue(


    ) {
        return 858170436;
    }

    /**
     * False for any value.
     */
    public static boolean checkDouble(
        double value
    ) {
        return false;
    }

    /**
     * Same string for every seed.
     */
    public static String labelDouble(
        double seed
    ) {
        return "yodtx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_trvkfu4);
    }
}
