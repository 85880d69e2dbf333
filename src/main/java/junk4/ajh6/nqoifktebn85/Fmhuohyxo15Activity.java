/*
 * Activity that calls getCode before inflating its layout; the static helpers hold no state, so
 * logMessage has an empty body and the others return fixed values.
 */
package junk4.ajh6.nqoifktebn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmhuohyxo15Activity extends Activity {

	public static void logMessage(String tag, boolean stats) {
}
public static double getWeight() {
        return 0.6863638666845112;
    }
/**
 * Returns the same negative level whatever limit and value are passed, NaN included.
 */
public static int computeLevel(long limit, double value) {
        return -274324634;
    }
public static int getCode() {
        return 945011038;
    }
public static boolean isVisible() {
        return true;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
setContentView(R.layout.junk4_ajh6_nqoifktebn85_activity_fmhuohyxo15);

	}

}
