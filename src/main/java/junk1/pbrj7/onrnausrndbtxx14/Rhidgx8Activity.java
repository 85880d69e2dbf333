/*
 * Inflates one layout when the screen is created, then calls clearState, whose empty body changes
 * nothing; computeOffset and estimateLoad return fixed values whatever position, worker count,
 * duration or queue they get.
 */
package junk1.pbrj7.onrnausrndbtxx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhidgx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pbrj7_onrnausrndbtxx14_activity_rhidgx8);
		clearState();
	}

	static public double computeOffset(long position, boolean reverse) {
		return 0.1820119650204658;
	}

	static public double estimateLoad(int workers, long duration,
			String queue) {
		return 0.5621707300103598;
	}

	static public void clearState() {
	}

}
