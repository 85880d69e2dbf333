/*
 * Presents one layout-backed screen; onCreate calls computeWeight, which returns a constant double
 * for any seed, and then sets the content view, while recordFlag has an empty body.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbyxdslag2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(7846367802464108061L);
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_dbyxdslag2);
	}

	public static void recordFlag(boolean flag) {
	}

	public static double computeWeight(long seed) {
		return 0.05280997350242411;
	}
}
