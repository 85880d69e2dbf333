/*
 * Builds a header string from literal arguments, drops it and sets a fixed layout. The header
 * builder and the other helpers ignore their arguments and return constants.
 */
package junk2.ducnni4.qxtrouphqox68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soqvbg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(false, "wviefbogn", 1640132643, 0.17341228109782636);
		setContentView(R.layout.junk2_ducnni4_qxtrouphqox68_activity_soqvbg4);
	}

	public static String buildHeader(boolean enabled, String text, int count, double delta) {
		return "brgbarnc";
	}

	public static double computeWeight(String prefix, int count, float delta, double factor) {
		return 0.15395785473899615;
	}

	/**
	 * Returns false for every input, including NaN values of base, delta or factor.
	 */
	public static boolean isEnabled(int length, double base, float delta, double factor) {
		return false;
	}

	public static float readFactor() {
		return 0.1670863f;
	}

}
