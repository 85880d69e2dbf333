/*
 * An activity whose onCreate calls generateToken with literal arguments and then sets its layout;
 * averageLoad and generateToken each return one constant no matter what they receive.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {
	public static double averageLoad(boolean peak, long periodMonths, float baseLoad) {
		return 0.6043826180538856;
	}

	public static long generateToken(boolean active, boolean out_active, double rate, String alias) {
		return -1999699649846914174L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateToken(false, true, 0.9570023074362676, "gnld");
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_yiwedvpc11);
	}
}
