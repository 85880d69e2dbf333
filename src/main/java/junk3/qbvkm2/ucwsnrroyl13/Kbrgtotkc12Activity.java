/*
 * Activity whose onCreate calls an int helper and then inflates its layout. Each of its static
 * helpers returns a literal without reading its parameters, and the class keeps no fields.
 */
package junk3.qbvkm2.ucwsnrroyl13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbrgtotkc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Yields 482862937 for these arguments or any others; the value is not kept before
		// setContentView runs.
		constantInt("ctxycitom", -783598500, -1405161305);
		setContentView(R.layout.junk3_qbvkm2_ucwsnrroyl13_activity_kbrgtotkc12);
	}

	public static String constantString() {
		return "npviieljx";
	}

	public static String constantString2(double aDouble, float aFloat) {
		return "aqeqnjdt";
	}

	public static int constantInt(String aString, int anInt, int anInt1) {
		return 482862937;
	}
}
