/*
 * Activity that inflates one layout on creation; its static helpers return fixed constants and
 * read none of their arguments.
 */
package junk7.nqq6.klcmbxblojhvpm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmltbnkbu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nqq6_klcmbxblojhvpm35_activity_bmltbnkbu0);
		// The seed is discarded, and getSeed has no side effects.
		getSeed();
	}

	public static float computeScaleFactor(int mode, boolean active, int intensity) {
		return 0.8355892f;
	}

	public static long getSeed() {
		return 1147280207841514630L;
	}
}
