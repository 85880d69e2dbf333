/*
 * Activity whose onCreate calls an empty static method with literal arguments before inflating its
 * layout. Its other static helpers ignore their parameters and return literal values, so no state
 * links them to the screen.
 */
package junk3.qbvkm2.ucwsnrroyl13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bedvfi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The method body is empty, so the four arguments have no effect, and the call could sit
		// before or after setContentView without changing the screen.
		stubVoid(-1668012016, "jpxnfr", "ioa", "tdrq");
		setContentView(R.layout.junk3_qbvkm2_ucwsnrroyl13_activity_bedvfi9);
	}

	public static boolean constantBoolean(float aFloat, long aLong) {
		return false;
	}

	public static float constantFloat(float aFloat) {
		return 0.068998754f;
	}

	public static float constantFloat2(boolean aBoolean, int anInt, long aLong, float aFloat) {
		return 0.63248754f;
	}

	public static long constantLong(float aFloat, long aLong, float aFloat1, int anInt) {
		return 5248422428890963360L;
	}

	public static void stubVoid(int anInt, String aString, String aString1, String aString2) {
	}
}
