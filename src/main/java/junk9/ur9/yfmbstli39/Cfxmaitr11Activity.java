package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfxmaitr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(9094191575386631015L);
        setContentView(R.layout.junk9_ur9_yfmbstli39_activity_cfxmaitr11);
    }

    public static float getOpacity(long size) {
        return 0.552276F;
    }

    public static float scaleValue(int size, float multiplier, int limit) {
        return 0.08737892F;
    }

    /**
     * Returns true for any timeout, whether positive, zero or negative.
     */
    public static boolean isExpired(long timeout) {
        return true;
    }

    public static boolean matchesPattern(String text, float factor) {
        return false;
    }

    /**
     * Never reads username, so a null argument is accepted and the same string comes back.
     */
    public static String normalizeName(String username) {
        return "xvbwdsk";
    }
}
