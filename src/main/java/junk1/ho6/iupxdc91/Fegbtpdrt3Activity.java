/*
 * When the activity is created, calls a static method with a constant flag and string, then
 * inflates this activity's layout.
 */
package junk1.ho6.iupxdc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fegbtpdrt3Activity extends Activity {

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void applyLabel(boolean flag, String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLabel(true, "bjeyupcys");
        setContentView(R.layout.junk1_ho6_iupxdc91_activity_fegbtpdrt3);
    }
}
