package junk9.tjd0.goajs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idoia0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(592285784);
        setContentView(R.layout.junk9_tjd0_goajs69_activity_idoia0);
    }

    public static String describe(double ratio) {
        return "qbsgvodwil";
    }

    public static String formatLabel(boolean enabled, int level, double ratio,
                                     double limit) {
        return "dniutk";
    }

    /**
     * Returns one fixed int whatever level is passed, so the call in onCreate has no effect on the
     * screen.
     */
    public static int adjustLevel(int level) {
        return 551964169;
    }

    public static boolean isEnabled() {
        return false;
    }
}
