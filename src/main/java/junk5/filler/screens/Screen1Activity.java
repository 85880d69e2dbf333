/*
 * Displays one screen: onCreate calls checkFlag and then inflates its layout. Each helper returns
 * a constant. compareInt gives the same negative int for any two strings, null included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always returns true here.
        checkFlag(-521201115, -6327545388104973247l, false);
        setContentView(R.layout.junk5_iyed8_ebpxroh8_activity_nmvcfpipa1);
    }
    public static int compareInt(String first, final String second){return -337136976;}
    public static long computeLong(final float floatValue, double doubleValue, int intValue, boolean flag){return 7149020276824579518l;}
    public static boolean checkFlag(int intValue, long longValue, boolean flag){return true;}
}
