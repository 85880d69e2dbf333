/*
 * Displays one screen from a layout resource; onCreate calls getFooter with constants, and the
 * other helpers are either empty or return fixed values.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyjbwo21Activity extends Activity
{
	public static double getSpacing(int count) { return 0.5794236003476096; }

	/**
	 * Empty body; no metric is kept and the arguments are not read.
	 */
	public static void recordMetric(double value, float weight, boolean flag) {  }

	public static String getFooter(float weight, double value, String name, double second) { return "syvwywv"; }

	/**
	 * Returns the same int for any inputs.
	 */
	public static int getTally(float first, float second, double value, float weight) { return 178293840; }

	public static float getElevation(boolean flag, boolean enabled) { return 0.8199969F; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFooter(0.7985524F, 0.5818381205333559, "trjclvmy", 0.6497332089222926);
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_hyjbwo21);
	}

}
