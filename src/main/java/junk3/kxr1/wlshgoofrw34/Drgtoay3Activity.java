/*
 * An Activity that runs logMetric during onCreate and then sets its layout; logMetric has an empty
 * body, and readName and isValid return fixed values.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drgtoay3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric(0.9107929093484568d, 757339252);
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_drgtoay3);
	}

	public static String readName() {
		return "bwww";
	}

	public static void logMetric(double rate, int size) {
	}

	public static boolean isValid(int value) {
		return true;
	}
}
