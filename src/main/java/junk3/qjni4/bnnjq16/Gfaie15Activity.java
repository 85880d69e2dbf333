/*
 * Activity that calls an int helper before inflating its layout. Of its five static methods, two
 * have empty bodies and three return literals without reading their parameters.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfaie15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Yields 1709909467 for these arguments; the value is not assigned.
		constantInt2(-626185430, -7828263936414387216L, 0.8322120221108749d);
		setContentView(R.layout.junk3_qjni4_bnnjq16_activity_gfaie15);
	}

	public static boolean constantBoolean(float aFloat, int anInt) {
		return false;
	}

	public static void stubVoid() {
	}

	public static double constantDouble(boolean aBoolean) {
		return 0.010314179494298692d;
	}

	public static void stubVoid2() {
	}

	public static int constantInt2(int anInt, long aLong, double aDouble) {
		return 1709909467;
	}
}
