/*
 * Android activity that, on creation, calls a static helper returning a fixed float and then
 * inflates its layout. None of its static helpers reads its arguments, so each returns the same
 * value on every call.
 */
package junk3.qbvkm2.ucwsnrroyl13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bboliww6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		// The superclass onCreate has to be called, or the platform throws when onCreate returns;
		// the other steps come after it.
		super.onCreate(savedInstanceState);
		constantFloat2();
		setContentView(R.layout.junk3_qbvkm2_ucwsnrroyl13_activity_bboliww6);
	}

	public static float constantFloat() {
		return 0.020898402f;
	}

	public static float constantFloat2() {
		return 0.029007196f;
	}

	public static void stubVoid(long aLong, String aString, long aLong2, int anInt) {
	}

	public static double constantDouble(String aString) {
		return 0.9806655828468451d;
	}
}
