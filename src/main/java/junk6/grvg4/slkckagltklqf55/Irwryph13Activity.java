/*
 * An Android screen that calls a static prefix helper before inflating its layout. All five static
 * helpers are stateless and return literals, so each call gives the same result for any arguments.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irwryph13Activity extends Activity {


	public static String getPrefix(boolean a) {
		return "imsvniylrn";
	}

	public static boolean matchesText(String s, String s2) {
		return false;
	}

	public static int getLimit() {
		return -1233282789;
	}

	public static String buildMessage(String s, double y, double y2, float f) {
		return "ahkixajxfc";
	}

	public static boolean isExpired(long x) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.grvg4.slkckagltklqf55.Irwryph13Activity.getPrefix(false );
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_irwryph13);
	}

}
