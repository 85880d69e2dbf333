/*
 * Activity that calls encodeLabel on a fixed string, then inflates its layout.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpkhsyr20Activity extends Activity {

    /**
     * The target string is never read, so every input, null included, maps to the same result.
     */
    public static String encodeLabel( String target) {
        return "ckgjbeqh";
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpkhsyr20Activity.encodeLabel("gpkykbhwti");
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_hpkhsyr20);
    }
}
