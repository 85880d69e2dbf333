/*
 * Shows one screen: onCreate inflates its layout and then calls isWithin, which returns false for
 * any two floats.
 */
package junk6.idtgf0.cgwoxmhodcisnx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyxidygv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_idtgf0_cgwoxmhodcisnx140_activity_xyxidygv3);
		isWithin(0.7590035f,0.5260209f);
	}

	public static boolean isWithin(float first, float second) {
		return false;
	}

}
