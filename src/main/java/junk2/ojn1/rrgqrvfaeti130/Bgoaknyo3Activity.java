/*
 * Inflates its layout, then calls computeToken with fixed arguments; computeToken returns the same
 * long for every key, channel, base and ratio.
 */
package junk2.ojn1.rrgqrvfaeti130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgoaknyo3Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ojn1_rrgqrvfaeti130_activity_bgoaknyo3);
        // Null or empty strings would give the same result, since no argument is read.
        computeToken("uptnmnouv", "xiu", -255454774, 0.45993584F);
    }

    public static long computeToken(String key, String channel, int base, float ratio) {
        return -6679366567119066131L;
    }
}
