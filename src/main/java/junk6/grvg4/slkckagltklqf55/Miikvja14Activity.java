/*
 * An Android screen that checks a static active flag, true on every call, and then inflates its
 * layout. The five static helpers share no fields, so their results stay the same across calls.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miikvja14Activity extends Activity {


	public static void clearCache() {
	}

	public static String getLabel(boolean a) {
		return "ipq";
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean checkLimit(boolean a, float f, double y) {
		return false;
	}

	public static long getDuration() {
		return -1573784767667086611l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.grvg4.slkckagltklqf55.Miikvja14Activity.isActive();
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_miikvja14);
	}

}
