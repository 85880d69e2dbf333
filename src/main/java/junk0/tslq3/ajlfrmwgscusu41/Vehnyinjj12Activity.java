/*
 * Shows a fixed layout after building a greeting string that is not used. Both helpers return
 * constants.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vehnyinjj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, and the returned string is not kept.
        buildGreeting();

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_vehnyinjj12);
    }

    public static String buildGreeting() {
        return "qtj";
    }

    /**
     * base is not read, so every input gives the same checksum.
     */
    public static long computeChecksum(long base) {
        return 3915712902864552846L;
    }
}
