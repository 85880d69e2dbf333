/*
 * Builds its screen from one layout after calling getSeed, which returns the same fixed long on
 * every call; buildName returns a fixed string even if its string arguments are null.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfrdcmap21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_lfrdcmap21);
    }

    public static long getSeed() {
		return -8301760497024663712L;
	}

	public static String buildName(double scale, String label, String flag, String kind) {
        return "xifq";
    }
}
