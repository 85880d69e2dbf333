/*
 * Activity that inflates its layout and then calls a string helper. All five static helpers return
 * literals and ignore their arguments, so a call always gives the same result, and no field is
 * shared.
 */
package junk3.qbvkm2.ucwsnrroyl13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdgmavwck2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qbvkm2_ucwsnrroyl13_activity_pdgmavwck2);
		// Returns "ytb" for this long or any other; the string is not assigned, so the layout set
		// just before stays as inflated.
		constantString(-405247979866108452L);
	}

	public static long constantLong(long aLong, int anInt, double aDouble) {
		return -7619387947464698041L;
	}

	public static double constantDouble(long aLong, float aFloat, float aFloat1) {
		return 0.2271097395474312d;
	}

	public static int constantInt(String aString) {
		return 185580918;
	}

	public static String constantString(long aLong) {
		return "ytb";
	}

	public static double constantDouble2(long aLong) {
		return 0.6385775497052862d;
	}
}
