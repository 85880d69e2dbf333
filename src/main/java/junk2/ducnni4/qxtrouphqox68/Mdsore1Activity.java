/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant, which
 * onCreate drops.
 */
package junk2.ducnni4.qxtrouphqox68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdsore1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan();
		setContentView(R.layout.junk2_ducnni4_qxtrouphqox68_activity_mdsore1);
	}

	public static long computeSpan() {
		return -3877740738193420997l;
	}

}
