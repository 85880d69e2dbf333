/*
 * Activity that inflates one layout in onCreate and then calls computeWeight, dropping its result;
 * both helpers return constants.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idhgwc9Activity extends Activity {

	public static float readScale(String text) {
		return 0.43959087f;
	}

	public static double computeWeight(long first, int count, long second, float factor) {
		return 0.44121394341732667d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_idhgwc9);
		// The long and int arguments are not combined, so no overflow can occur here.
		computeWeight(2158394688519051079l, -1809499316, -384619917066735973l, 0.88341737f);
	}

}
