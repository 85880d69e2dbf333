/*
 * Shows one screen: onCreate calls getSize before inflating its layout. Each of the four static
 * methods returns a literal and ignores its parameters, so any count, id or text gives the same
 * result.
 */
package junk6.hqx4.saxkftigtejava141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbomxex7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(174707782,-1160575726638292797L,0.4098394f);
		setContentView(R.layout.junk6_hqx4_saxkftigtejava141_activity_sbomxex7);
	}

	public static String getSuffix(int count, String text) {
		return "mjs";
	}

	public static int getLevel(boolean flag, int count, double value, String text) {
		return 1459929541;
	}

	public static double getRate(double value) {
		return 0.991650792088822;
	}

	public static int getSize(int count, long id, float value) {
		return -1701862335;
	}

}
