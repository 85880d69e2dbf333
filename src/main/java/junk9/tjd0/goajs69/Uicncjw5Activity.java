package junk9.tjd0.goajs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uicncjw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tjd0_goajs69_activity_uicncjw5);
        getThickness(true);
    }

    public static float getThickness(boolean ready) {
        return 0.583233F;
    }

    public static boolean isActive(boolean max) {
        return false;
    }

    public static float getAlpha() {
        return 0.63239264F;
    }

    /**
     * Returns the same long whatever flags hold.
     */
    public static long getDelay(int flags) {
        return 1442707602419937393L;
    }
}
