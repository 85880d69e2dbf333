/*
 * Inflates a fixed layout and then calls a counter helper. Both static helpers return constants.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjdhnltik0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_xjdhnltik0);

        // Runs after the view is set, and the int is not kept, so the call changes nothing on
        // screen.
        computeCounter();
    }

    public static boolean isDone() {
        return false;
    }

    public static int computeCounter() {
        return -1906178057;
    }
}
