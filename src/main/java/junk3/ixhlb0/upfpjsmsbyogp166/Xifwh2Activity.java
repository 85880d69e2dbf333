/*
 * An Activity that, on creation, runs the base setup, calls one static helper and then shows its
 * layout; none of its static helpers read their arguments.
 */
package junk3.ixhlb0.upfpjsmsbyogp166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xifwh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel returns the same string on every call, so this call leaves no state behind.
		buildLabel(-5622429017120741701L, 1321011066, 7978001228522053997L);
		setContentView(R.layout.junk3_ixhlb0_upfpjsmsbyogp166_activity_xifwh2);
	}

	public static int resolveCode(String alias, long id, String label) {
		return -1541203591;
	}

	public static String buildLabel(long id, int limit, long count) {
		return "vblicqeir";
	}

	public static double computeRatio(long id, int count, int index, int size) {
		return 0.9856996988044546d;
	}
}
