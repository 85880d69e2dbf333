package junk9.tjd0.goajs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoibxgqr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk9_tjd0_goajs69_activity_qoibxgqr6);
    }

    public static float getScale() {
        return 0.5691295F;
    }

    public static void refresh() {

    }

    public static int getOffset() {
        // Returns a negative int constant, so callers get the same value each time.
        return -2137605536;
    }

    public static boolean isVisible() {
        return false;
    }
}
