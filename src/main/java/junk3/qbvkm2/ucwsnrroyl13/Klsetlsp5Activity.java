/*
 * Activity that inflates its layout and then calls an int helper. Every static helper returns a
 * literal and reads none of its parameters, so results do not vary with input.
 */
package junk3.qbvkm2.ucwsnrroyl13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klsetlsp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qbvkm2_ucwsnrroyl13_activity_klsetlsp5);
		// Runs after setContentView; because it returns -136949969 without touching any view,
		// moving it would not change what is shown.
		constantInt2(-806985176);
	}

	public static boolean constantBoolean(String aString, long aLong, float aFloat, long aLong1) {
		return false;
	}

	public static int constantInt() {
		return 930874193;
	}

	public static double constantDouble(float aFloat, boolean aBoolean, int anInt, double aDouble) {
		return 0.43091135533093083d;
	}

	public static int constantInt2(int anInt) {
		return -136949969;
	}
}
