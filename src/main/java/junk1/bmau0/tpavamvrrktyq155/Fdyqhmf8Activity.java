/*
 * Calls sampleLevel, then inflates one layout in onCreate; both static methods ignore their inputs
 * and return constants, so creating the activity has no other effect.
 */
package junk1.bmau0.tpavamvrrktyq155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdyqhmf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleLevel();

		setContentView(R.layout.junk1_bmau0_tpavamvrrktyq155_activity_fdyqhmf8);
	}

	public static float sampleLevel() {
		return 0.0777688F;
	}

	public static String describeState(int pars1, boolean pars2, float pars3) {
		return "xkseorjr";
	}
}
