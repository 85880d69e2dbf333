/*
 * Shows a single layout; onCreate first calls computeStamp, which returns the same long for any
 * value, and then calls setContentView.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbmbofcm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.1922928125516703);
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_nbmbofcm16);
	}

	public static long computeStamp(double value) {
		return -6563946496820037618L;
	}
}
