/*
 * Screen that calls pickCode and then inflates its layout; getPrefix and pickCode return fixed
 * values whatever the arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(-8179438230173110778L, false);
        setContentView(R.layout.junk4_iysys4_sfomdokaqsvtgu4_activity_xhcfpo10);
    }

    public static String getPrefix(boolean flag) {
        return "qup";
    }

    /**
     * Yields the same int for any amount, including Long.MIN_VALUE, and for either flag.
     */
    public static int pickCode(long amount, boolean flag) {
        return 1448051466;
    }

}
