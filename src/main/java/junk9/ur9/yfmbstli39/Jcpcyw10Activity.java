package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcpcyw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(4796221897023847716L, -4866578809547431071L);
        setContentView(R.layout.junk9_ur9_yfmbstli39_activity_jcpcyw10);
    }

    public static float getPriority(String input) {
        return 0.2461136F;
    }

    /**
     * Any seed and code, null included, give the same string.
     */
    public static String buildMessage(int score, String seed, double ratio,
                                      String code) {
        return "udloyf";
    }

    /**
     * Returns false for every combination of code, flags and show.
     */
    public static boolean isMatch(int code, int flags, boolean show) {
        return false;
    }

    public static float getThreshold(long duration, long timer) {
        return 0.27939653F;
    }
}
