/*
 * An Android screen that runs a static priority helper on creation, then inflates its layout. The
 * five static helpers are stateless, and each returns a constant independent of its parameters.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iorangkwk4Activity extends Activity {


	public static int getPriority(float f) {
		return -1834998874;
	}

	public static float getScale(long x) {
		return 0.7194944f;
	}

	public static double computeSum(double x, double y) {
		return 0.3712492349022535;
	}

	public static String makeName(String s, int max) {
		return "lmlybd";
	}

	public static String getHint() {
		return "fxfsl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.grvg4.slkckagltklqf55.Iorangkwk4Activity.getPriority(0.8300568f );
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_iorangkwk4);
	}

}
