/*
 * Shows one layout-backed screen; onCreate calls computeRatio before setContentView. computeRatio
 * and computeWeight both return constants that do not depend on their flag or coordinates.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxecqmb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true);
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_vxecqmb8);
	}

	public static double computeWeight(float x, float y) {
		return 0.8495067856132151;
	}

	public static float computeRatio(boolean flag) {
		return 0.18704343F;
	}
}
