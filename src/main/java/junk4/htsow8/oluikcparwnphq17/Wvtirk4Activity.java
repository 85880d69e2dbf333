/*
 * Inflates a fixed layout when created, first calling recordFlag with literal arguments; that
 * method has an empty body, so nothing is recorded.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvtirk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvtirk4Activity.recordFlag(1317518484673792533L, -1787204490, 0.7442086F, false);
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_wvtirk4);
    }
    /**
     * flagEnabled returns true for any threshold, flagText returns the same text whether enabled
     * is true or false, and flagLabel and flagCode ignore name and prefix, so no helper reflects a
     * recorded flag.
     */
    public static String flagLabel(String name, String prefix){return "jwhoat";}public static boolean flagEnabled(float threshold){return true;}public static void recordFlag(long stamp, int code, float weight, boolean enabled){}public static int flagCode(String name){return -248397390;}public static String flagText(boolean enabled){return "mxemvbg";}
}
