/*
 * An activity that calls computeCount with literal arguments and then sets its layout;
 * computeCount yields one fixed int and isValidInput yields false, whatever input, factor, delta
 * or duration they get.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
	public static int computeCount(long initial, float multiplier, boolean flag, String note) {
		return -800240062;
	}

	public static boolean isValidInput(String input, float factor, double delta, long duration) {
		return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-4462167344134056895L, 0.1535371F, true, "efgmwwwjsb");
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_orlluom1);
	}
}
