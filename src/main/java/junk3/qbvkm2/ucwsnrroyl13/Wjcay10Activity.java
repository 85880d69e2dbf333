/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Each of its five
 * static helpers returns a literal without reading its parameters, so callers get the same double,
 * boolean or long on every call. onCreate invokes none of them.
 */
package junk3.qbvkm2.ucwsnrroyl13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjcay10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qbvkm2_ucwsnrroyl13_activity_wjcay10);
	}

	public static double constantDouble(float aFloat, long aLong, double aDouble, String aString) {
		return 0.07118764912214082d;
	}

	public static boolean constantBoolean(float aFloat, boolean aBoolean) {
		return false;
	}

	public static double constantDouble2(boolean aBoolean, int anInt, long aLong) {
		return 0.7620629861464587d;
	}

	public static boolean constantBoolean2(long aLong) {
		return true;
	}

	public static long constantLong(String aString, int anInt) {
		return -1176694883705636240L;
	}
}
