/*
 * An Android screen that sets its layout first and then calls a static method returning a fixed
 * float. Its other helpers return false and true whatever their arguments.
 */
package junk6.vb7.fpxumldtsseyc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qywqg5Activity extends Activity {
    public static boolean alwaysFalse(long number, double value, float ratio, int count) {
        return false;
    }

    public static boolean alwaysTrue(double first, double second, double third, int count) {
        return true;
    }

    public static float fixedFloat() {
        return 0.35848933f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vb7_fpxumldtsseyc1_activity_qywqg5);
        // Runs after the layout is set; the call reads and changes no state, so moving it would
        // change nothing.
        fixedFloat();

    }
}
