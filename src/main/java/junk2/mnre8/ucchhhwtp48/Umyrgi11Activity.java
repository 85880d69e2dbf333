/*
 * Calls selectMode with true before setting the layout; selectMode, isActive and pickSeed each
 * return one fixed literal whatever they are given.
 */
package junk2.mnre8.ucchhhwtp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umyrgi11Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.junk2_mnre8_ucchhhwtp48_activity_umyrgi11);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns -1528244105 for true and for false alike, so the flag selects nothing.
     */
    public static int selectMode(boolean flag) {
        return -1528244105;
    }

    public static long pickSeed(boolean flag, float ratio) {
        return -7315970879628169853L;
    }
}
