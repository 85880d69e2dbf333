/*
 * An Android screen that only sets its layout on creation. Its two static helpers return a fixed
 * boolean and a fixed float whatever number they are given.
 */
package junk6.thqwky7.myjrbayehe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueocwh1Activity extends Activity {
    public static boolean alwaysFalse(int number) {
        return false;
    }

    public static float fixedFloat(long number) {
        return 0.73997647f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_thqwky7_myjrbayehe56_activity_ueocwh1);

    }
}
