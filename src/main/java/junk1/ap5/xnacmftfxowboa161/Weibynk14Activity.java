/*
 * An activity that calls shareTarget before inflating its layout and discards the string it
 * returns. shareTarget and shareScore each return a constant for any arguments.
 */
package junk1.ap5.xnacmftfxowboa161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weibynk14Activity extends Activity {
    public static String shareTarget(long name) {
        return "xlgdtcvbqm";
    }

    public static float shareScore(int editor, float file) {
        return 0.09582573F;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        shareTarget(8179583171269703913L);
        setContentView(R.layout.junk1_ap5_xnacmftfxowboa161_activity_weibynk14);
    }
}
