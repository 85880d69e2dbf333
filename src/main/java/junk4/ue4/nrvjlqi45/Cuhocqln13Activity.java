/*
 * Displays one screen from a layout resource; the static helpers are either empty or return fixed
 * values without reading their arguments.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuhocqln13Activity extends Activity
{
	public static void tick(int count) {  }

	public static boolean isOpen() { return false; }

	public static double getSpeed(float first, float second) { return 0.33533632550872006; }

	public static long getSequence(long id, int count, double value) { return 2354323865242649057L; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_cuhocqln13);
		// getSpeed returns a constant and touches no views, so running it after setContentView
		// does not change what is shown.
		getSpeed(0.7431944F, 0.1228348F);
	}

}
