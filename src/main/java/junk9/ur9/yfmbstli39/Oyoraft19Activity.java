package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyoraft19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("yowkga");
		setContentView(R.layout.junk9_ur9_yfmbstli39_activity_oyoraft19);
	}

	public static String getKind(boolean enabled, boolean mask) {
		return "dki";
	}

	/**
	 * text is never read, so any value, null included, gives the same negative int.
	 */
	public static int parseCode(String text) {
		return -56420877;
	}

	public static String getLabelText() {
		return "iyevvreoab";
	}

	public static double getPower() {
		return 0.2867858249186882;
	}

	public static long getSeedValue(long value) {
		return 2672134022937262566L;
	}
}
