/*
 * Inflates one layout in onCreate, then calls checkBounds, which returns false for any inputs and
 * changes no state.
 */
package junk1.dlmg6.scsijs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imrhd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dlmg6_scsijs128_activity_imrhd2);

		checkBounds(0.78336954F, 0.6357898713755944, 0.887026F);
	}

	public static boolean checkBounds(float pars1, double pars2, float pars3) {
		return false;
	}
}
