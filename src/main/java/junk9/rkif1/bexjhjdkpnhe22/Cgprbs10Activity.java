/*
 * Inflates its own layout on creation. The computeScale helper it calls first takes no input and
 * returns the same constant every time.
 */
package junk9.rkif1.bexjhjdkpnhe22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgprbs10Activity extends Activity {

	public static double computeScale() {
		return 0.52417674310753;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale();
		setContentView(R.layout.junk9_rkif1_bexjhjdkpnhe22_activity_cgprbs10);
	}
}
