/*
 * An Android screen that invokes a static settings helper with literal arguments before inflating
 * its layout. Its three static helpers share no state; the two with return types give fixed
 * results whatever the inputs.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clcgcpsa19Activity extends Activity {


	public static double calculateRate(int max, int max2, boolean a, float f3) {
		return 0.8215305363330795;
	}

	public static boolean isEnabled(int max, long x, boolean a2, boolean a) {
		return false;
	}

	public static void applySettings(double y, double y3, String s, double y2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.grvg4.slkckagltklqf55.Clcgcpsa19Activity.applySettings( 0.8504938057012107, 0.25917359194932554, "eyyqxyvhn", 0.6511587407219128 );
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_clcgcpsa19);
	}

}
