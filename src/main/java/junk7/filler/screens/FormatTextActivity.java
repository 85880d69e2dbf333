/*
 * Calls formatText with two doubles and a start/end pair of longs, ignores the string it returns,
 * then sets the layout. formatText never compares start with end, so an end earlier than start is
 * accepted without error.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(0.03700766232829655, -3195141017078148848L, -2650465259133182808L, 0.20832212130458905);
		setContentView(R.layout.junk7_ympaix6_kyndosjhgsyl38_activity_qvybare17);
	}

	public static String labelText(int count) {
		return "msqtoi";
	}

	public static float computeFloat(String text, double amount, float ratio) {
		return 0.1247313F;
	}

	public static String formatText(double first, long start, long end, double second) {
		return "srxgeh";
	}

}
