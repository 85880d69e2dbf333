package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcmsij3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.6312595288445311, 0.91002846F);
        setContentView(R.layout.junk9_ur9_yfmbstli39_activity_fcmsij3);
    }

    public static void updateState(boolean value, long cycle, boolean mask) {

    }

    /**
     * The result is a constant, because setting, timeor and factor are never read.
     */
    public static double computeWeight(boolean setting, double timeor, float factor) {
        return 0.4088524062196257;
    }

    /**
     * Any cycle string, null included, and any mask give the same int.
     */
    public static int lookupIndex(String cycle, int mask) {
        return 1665140434;
    }

    public static double getPeriod() {
        return 0.07236920462294583;
    }

    public static long getTimeout(String value, boolean multiplier) {
        return -136332002159246395L;
    }
}
