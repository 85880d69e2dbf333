/*
 * Only inflates its layout on creation. recordEntry has an empty body, and onCreate does not call
 * it.
 */
package junk9.la6.ekbmpgnkroia118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdulqyojo7Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		setContentView(R.layout.junk9_la6_ekbmpgnkroia118_activity_fdulqyojo7);
	}

	public static void recordEntry(String name, int code, double ratio) {
	}
}
