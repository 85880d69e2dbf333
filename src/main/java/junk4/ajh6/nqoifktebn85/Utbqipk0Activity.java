/*
 * Calls buildTag with two literal numbers before setting the layout; checkRange, buildTag and
 * getThreshold keep no state, and each returns a value fixed at compile time.
 */
package junk4.ajh6.nqoifktebn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utbqipk0Activity extends Activity {

	/**
	 * Returns false for any status, threshold or mode, even a null status.
	 */
	public static boolean checkRange(String status, float threshold, boolean mode) {
        return false;
    }
public static String buildTag(double source, float shift) {
        return "iaqacgboj";
    }
public static double getThreshold() {
        return 0.19148744131135553;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.4732780622482413, 0.11277175f);
setContentView(R.layout.junk4_ajh6_nqoifktebn85_activity_utbqipk0);

	}

}
