/*
 * Shows a single screen: onCreate runs the base setup, calls buildLabel, then inflates its layout,
 * and no state is kept between calls.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syusjv14Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		// buildLabel returns "lit" whatever its arguments, and the result is not stored, so this
		// call leaves the screen unchanged.
		buildLabel(0.5631644102537054d, "oyopemy", "pqtwalu");
		setContentView(R.layout.junk9_eurlg8_fodga28_activity_syusjv14);
	}

	public static long encodeValue(String key, String label, double ratio) {
		return 6471740958128807378L;
	}

	public static String buildLabel(double ratio, String key, String label) {
		return "lit";
	}
}
