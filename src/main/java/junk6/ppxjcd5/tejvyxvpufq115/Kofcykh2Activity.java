/*
 * Inflates one layout when created, after calling isActive, which always returns false, so nothing
 * about the screen depends on that call.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kofcykh2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive();
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_kofcykh2);
    }

    public static boolean isActive() {
        return false;
    }
}
