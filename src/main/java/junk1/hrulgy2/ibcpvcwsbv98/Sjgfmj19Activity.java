/*
 * When the activity is created, passes a flag and two strings to an empty static method, then
 * inflates the layout. The weight, ratio and score helpers each return a fixed value without
 * reading their arguments.
 */
package junk1.hrulgy2.ibcpvcwsbv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjgfmj19Activity extends Activity {

    public static float modeWeight(boolean flag) {
        return 0.7377994f;
    }

    public static double modeRatio(String str) {
        return 0.5663595666123921d;
    }

    /**
     * Does nothing with the flag or either string.
     */
    public static void applyMode(boolean flag, String text, String label) {
    }

    public static double modeScore(float f, boolean flag, double d) {
        return 0.3486037335169365d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMode(false, "gimaanp", "yenncf");
        setContentView(R.layout.junk1_hrulgy2_ibcpvcwsbv98_activity_sjgfmj19);
    }
}
