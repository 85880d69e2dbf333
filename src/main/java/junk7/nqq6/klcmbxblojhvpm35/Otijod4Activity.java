/*
 * Activity that calls checkAccess, ignores its result and then inflates its layout; checkAccess
 * returns true for any flag or string.
 */
package junk7.nqq6.klcmbxblojhvpm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otijod4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(true, "sjpcpqhwu");
		setContentView(R.layout.junk7_nqq6_klcmbxblojhvpm35_activity_otijod4);
	}

	public static boolean checkAccess(boolean active, String data) {
		return true;
	}
}
