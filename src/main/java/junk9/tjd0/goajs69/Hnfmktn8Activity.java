package junk9.tjd0.goajs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnfmktn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so these arguments change nothing before the layout is
        // set.
        applySettings(0.4573829007162531, false, 0.4207952F, "ajarckkj");
        setContentView(R.layout.junk9_tjd0_goajs69_activity_hnfmktn8);
    }

    public static long computeTag(String prefix, int mode, double ratio) {
        return 563819631836492617L;
    }

    public static double getRatio() {
        return 0.9677365894381647;
    }

    public static void applySettings(double max, boolean toggle, float offset,
                                     String prefix) {

    }

    public static boolean isReady(int level) {
        return true;
    }

    public static void reset() {

    }
}
