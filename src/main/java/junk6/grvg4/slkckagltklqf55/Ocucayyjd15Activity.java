/*
 * An Android screen that calls a static alpha helper on creation and then inflates its layout. The
 * five static helpers are stateless, and the four with return types give constants regardless of
 * their arguments.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocucayyjd15Activity extends Activity {


	public static String buildPrefix(float f, int max) {
		return "ssthyygs";
	}

	public static float getAlpha(boolean a) {
		return 0.27602434f;
	}

	/**
	 * Returns a fixed int rather than adding x and x2, so even very large longs cannot overflow
	 * the result.
	 */
	public static int sumValues(long x, long x2) {
		return 388871684;
	}

	public static String buildSuffix(float f, boolean a, double y) {
		return "vqrxfvngnm";
	}

	public static void notifyUser(double y, int max, float f) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.grvg4.slkckagltklqf55.Ocucayyjd15Activity.getAlpha(true );
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_ocucayyjd15);
	}

}
