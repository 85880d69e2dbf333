/*
 * Displays one screen from a layout resource; onCreate calls getAspect only after setting the
 * content view.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcbsol0Activity extends Activity
{
	public static float getWidth(int count, double value) { return 0.09497273F; }

	public static float getAspect(boolean flag, String first, String second, boolean enabled) { return 0.2998796F; }

	public static long getMarker(int index, long first, long second) { return -8930552226923967141L; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_lcbsol0);
		// The strings and flags are not read, so getAspect returns its constant float and the view
		// stays as the layout built it.
		getAspect(false, "anclrxub", "qxs", true);
	}

}
