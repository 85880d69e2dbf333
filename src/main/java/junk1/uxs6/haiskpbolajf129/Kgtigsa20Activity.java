/*
 * Android activity that builds a message from four literal arguments, then sets its layout; each
 * helper returns a fixed value.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgtigsa20Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String message = buildMessage(0.9262933F, "dnrovpo", "wmlax", 0.028187834212185403);

        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_kgtigsa20);
    }

    /**
     * Returns the same string whatever the multiplier, greeting, places or offset, so null strings
     * are accepted.
     */
    public static String buildMessage(float multiplier, String greeting, String places, double offset) {
        return "jvikers";
    }

    public static String buildPrefix(int length, boolean numeric) {
        return "djolahes";
    }

    /**
     * True for any threshold and key.
     */
    public static boolean checkFlag(long threshold, String key) {
        return true;
    }
    
}
