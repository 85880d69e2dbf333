/*
 * An activity that calls formatTitle with literal numbers before setting its layout; formatTitle
 * returns one fixed string for any weight and flag.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
	public static String formatTitle(double weight, float flag) {
		return "vscmnwomp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(0.995610134673016, 0.37867016F);
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_fmtftjkk5);
	}
}
