/*
 * Activity that calls one fixed-value helper during onCreate and then inflates its layout. Each
 * static helper returns a literal regardless of its arguments, and the class holds no fields, so
 * nothing carries over between calls.
 */
package junk3.qbvkm2.ucwsnrroyl13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erggoapym7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Returns 0.8475387609297995 whatever is passed; the result is not assigned, so the layout
		// that follows is unaffected.
		constantDouble(0.50033957f, true, 845523206, 0.0468590293191099d);
		setContentView(R.layout.junk3_qbvkm2_ucwsnrroyl13_activity_erggoapym7);
	}

	public static float constantFloat(String aString, float aFloat) {
		return 0.5175152f;
	}

	public static boolean constantBoolean(double aDouble) {
		return false;
	}

	public static int constantInt() {
		return 1365008398;
	}

	public static double constantDouble(float aFloat, boolean aBoolean, int anInt, double aDouble) {
		return 0.8475387609297995d;
	}

	public static String constantString(String aString, double aDouble, boolean aBoolean) {
		return "lxkffj";
	}
}
