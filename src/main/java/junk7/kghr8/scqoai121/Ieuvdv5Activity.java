/*
 * Inflates its layout, then calls isReady, which always returns true; onCreate does not branch on
 * that result.
 */
package junk7.kghr8.scqoai121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieuvdv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kghr8_scqoai121_activity_ieuvdv5);

        isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
