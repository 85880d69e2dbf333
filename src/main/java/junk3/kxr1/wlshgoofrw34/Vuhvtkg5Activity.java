/*
 * An Activity that calls readNonce while being created and then sets its layout; every static
 * helper returns a fixed value and reads none of its arguments.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuhvtkg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readNonce(-1840110202, -5076933425459230484L, true);
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_vuhvtkg5);
	}

	public static long readNonce(int code, long score, boolean flag) {
		return -5818542194696569143L;
	}

	public static float readRadius() {
		return 0.4745713f;
	}

	/**
	 * Returns true for any combination of inputs, including a null label, since no argument is
	 * read.
	 */
	public static boolean isAllowed(boolean flag, double score, float level, String label) {
		return true;
	}

	public static String buildSuffix(boolean flag, String text, double size) {
		return "foxlpnjqx";
	}

	public static long readSeed(double start, double end, boolean flag, String name) {
		return 8604483967053959328L;
	}
}
