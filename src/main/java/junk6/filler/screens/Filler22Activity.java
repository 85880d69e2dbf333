/*
 * An activity that calls resetScale, a method with an empty body, before setting its layout;
 * describeStatus returns one fixed string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {
	public static String describeStatus() {
		return "knthdjouo";
	}

	public static void resetScale(double total) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetScale(0.5311516717794021);
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_gplfw22);
	}
}
