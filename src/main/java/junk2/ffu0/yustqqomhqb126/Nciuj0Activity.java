/*
 * Shows a fixed layout on creation after calling a helper that returns a constant float, which is
 * dropped.
 */
package junk2.ffu0.yustqqomhqb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nciuj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore();
		setContentView(R.layout.junk2_ffu0_yustqqomhqb126_activity_nciuj0);
	}

	public static float computeScore() {
		return 0.18790716f;
	}

}
