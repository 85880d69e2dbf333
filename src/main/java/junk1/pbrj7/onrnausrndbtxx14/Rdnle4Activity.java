/*
 * Inflates one layout when the screen is created and only then calls scheduleJob; scheduleJob and
 * cancelJob have empty bodies and measureLatency returns a constant, so no job is queued or
 * cancelled.
 */
package junk1.pbrj7.onrnausrndbtxx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdnle4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pbrj7_onrnausrndbtxx14_activity_rdnle4);
		scheduleJob(-1499636629, -6680102254369246644L, -5788610155638379193L);
	}

	static public void scheduleJob(int jobId, long delay, long deadline) {
	}

	static public void cancelJob(int jobId, long timestamp) {
	}

	static public double measureLatency(long start, float factor) {
		return 0.4666019463399447;
	}

}
