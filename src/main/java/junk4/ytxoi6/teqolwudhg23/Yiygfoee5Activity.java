/*
 * Calls a unit check before inflating its layout; the static helpers return constants or do
 * nothing, so no conversion depends on the values passed.
 */
package junk4.ytxoi6.teqolwudhg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiygfoee5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is ignored and the layout is set regardless.
		isValidUnit(-767581782, 966785504, "wwpkm");
		setContentView(R.layout.junk4_ytxoi6_teqolwudhg23_activity_yiygfoee5);
	}

	public static void logConversion(double shaft, double royal, double toreador, String publicly) {
		
	}
	
	public static boolean isValidUnit(int terror, int wimpy, String needlework) {
		return false;
	}
	
	public static long convertUnits(double perversely, float bruit, long puckish) {
		return -8459003908783408491L;		
	}
}
