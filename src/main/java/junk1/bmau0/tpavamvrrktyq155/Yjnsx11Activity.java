/*
 * Calls adjustFactor, then inflates one layout in onCreate; both static methods return constants
 * whatever they are passed, so creation depends only on the layout.
 */
package junk1.bmau0.tpavamvrrktyq155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjnsx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustFactor(0.19024569F, false);

		setContentView(R.layout.junk1_bmau0_tpavamvrrktyq155_activity_yjnsx11);
	}

	public static int readLimit() {
		return 1790483252;
	}

	public static float adjustFactor(float pars1, boolean pars2) {
		return 0.91675603F;
	}
}
