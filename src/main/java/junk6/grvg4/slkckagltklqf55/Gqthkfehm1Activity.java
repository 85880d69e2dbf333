/*
 * An Android screen that calls a static mixer on two doubles and then inflates its layout. The
 * mixer, like the other three static helpers, returns a fixed literal, so its results do not
 * depend on its inputs.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqthkfehm1Activity extends Activity {


	public static double mixValues(double x, double y) {
		return 0.8762079953546632;
	}

	public static double parseScore(String s) {
		return 0.5690602486076282;
	}

	public static float getThreshold() {
		return 0.119735956f;
	}

	public static String getTitleText() {
		return "npkn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.grvg4.slkckagltklqf55.Gqthkfehm1Activity.mixValues(0.7496806074618837, 0.800167221901972);
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_gqthkfehm1);
	}

}
