/*
 * onCreate calls computeSwipeVelocity with a title, a duration and a level, ignores the double,
 * and inflates the layout. isSwipeEnabled always answers true and isSwipeLocked always false,
 * while getSwipeThreshold returns one fixed float. None of them reads a field.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifcshog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSwipeVelocity("jqxltdwkn", 0.27741762650616986, -1541197040);
        setContentView(R.layout.junk9_eurlg8_fodga28_activity_ifcshog3);
    }
    public static boolean isSwipeEnabled(int level7, long startPoint7) {
        return true;
    }
    public static float getSwipeThreshold() {
        return 0.5794242f;
    }
    public static double computeSwipeVelocity(String title0, double duration8, int level0) {
        return 0.2520542419124666;
    }
    public static boolean isSwipeLocked(int point7, double offset9, long level0) {
        return false;
    }
}
