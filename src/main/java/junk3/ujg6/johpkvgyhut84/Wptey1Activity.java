/*
 * Shows its layout with no extra work on creation. nextBalance and formatBalance return fixed
 * values, so the formatted text is the same for any amounts, and isLocked is always false.
 */
package junk3.ujg6.johpkvgyhut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wptey1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ujg6_johpkvgyhut84_activity_wptey1);
    }

    public static long nextBalance(int hbuf) {
        return -7221554175968656381L;
    }


    public static String formatBalance(long usd, double rmb) {
        return "gdthlwoyxb";
    }

    public static boolean isLocked() {
        return false;
    }
}
