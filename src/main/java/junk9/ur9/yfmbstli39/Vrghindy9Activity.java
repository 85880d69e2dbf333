package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrghindy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(644920501);
		setContentView(R.layout.junk9_ur9_yfmbstli39_activity_vrghindy9);
	}

	public static boolean isAvailable(int max) {
		return false;
	}

	public static void writeLog(boolean enabled, int priority) {

	}

	/**
	 * Returns false for every min, max and force, even when min does not exceed max.
	 */
	public static boolean isValidRange(int min, int max, boolean force) {
		return false;
	}

	public static double getBaseline() {
		return 0.8281989062529195;
	}

	public static void printLine(String message) {

	}
}
