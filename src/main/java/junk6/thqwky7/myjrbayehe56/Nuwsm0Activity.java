/*
 * An Android screen that calls a static method always returning true, keeps no result, and then
 * sets its layout. The other two helpers always return false.
 */
package junk6.thqwky7.myjrbayehe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuwsm0Activity extends Activity {
    public static boolean alwaysFalse(long number) {
        return false;
    }

    /**
     * Returns false for any ratio, including NaN, and for either flag value.
     */
    public static boolean alwaysFalseFromRatio(float ratio, boolean flag) {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();

        setContentView(R.layout.junk6_thqwky7_myjrbayehe56_activity_nuwsm0);

    }
}
