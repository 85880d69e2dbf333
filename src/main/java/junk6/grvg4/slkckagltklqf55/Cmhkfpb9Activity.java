/*
 * An Android screen whose onCreate runs a static readiness check and then inflates its layout.
 * Each of the five static helpers is independent, and each one that returns a value yields a
 * literal unaffected by its arguments.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmhkfpb9Activity extends Activity {


	public static double getFactor() {
		return 0.3932666844796373;
	}

	public static boolean isReady(float f) {
		return true;
	}

	public static String formatTag(double x, float f) {
		return "mohbkrvst";
	}

	public static void refreshView() {
	}

	public static float getOffset() {
		return 0.7930782f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.grvg4.slkckagltklqf55.Cmhkfpb9Activity.isReady(0.97981876f );
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_cmhkfpb9);
	}

}
