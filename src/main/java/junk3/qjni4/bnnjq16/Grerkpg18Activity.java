/*
 * Activity that inflates its layout and then calls a long helper. All four static helpers return
 * literals whatever their arguments, so results never depend on input.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grerkpg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qjni4_bnnjq16_activity_grerkpg18);
		// Returns 1469368525605421224 for any two booleans and double; the long is not stored.
		constantLong(false, 0.4473942443298179d, true);
	}

	public static int constantInt(double aDouble, float aFloat) {
		return -592562579;
	}

	public static long constantLong(boolean aBoolean, double aDouble, boolean aBoolean1) {
		return 1469368525605421224L;
	}

	public static int constantInt2(int anInt) {
		return -1456832920;
	}

	public static String constantString(int anInt, boolean aBoolean, boolean aBoolean1) {
		return "qvk";
	}
}
