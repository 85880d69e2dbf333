/*
 * Shows one layout on creation after calling toggleEnabled, which returns true even when passed
 * false; makeTag likewise returns a fixed long for any label, ratio or flag.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcehaeyv20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleEnabled(true);
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_hcehaeyv20);
    }

    public static boolean toggleEnabled(boolean enabled) {
        return true;
    }

	public static long makeTag(String label, float ratio, boolean enabled) {
		return 6113898280566618095L;
	}
}
