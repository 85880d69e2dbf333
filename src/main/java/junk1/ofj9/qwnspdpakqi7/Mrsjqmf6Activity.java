/*
 * Shows one layout when the screen is created, after calling getDefaultTag; the other static
 * helpers hold no state, and each returns a fixed value whatever its arguments or has an empty
 * body.
 */
package junk1.ofj9.qwnspdpakqi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrsjqmf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getDefaultTag();
		setContentView(R.layout.junk1_ofj9_qwnspdpakqi7_activity_mrsjqmf6);
	}

	static public double computeWeight(float base, double factor,
			float offset, int count) {
		return 0.6341713430946737;
	}

	/**
	 * The body is empty, so the arguments have no effect.
	 */
	static public void logMetric(String name, int count,
			double value) {
	}

	static public long hashRecord(String key, String field,
			String value, double weight) {
		return 5974797336643394906L;
	}

	static public void setGridSize(int columns, int rows) {
	}

	static public String getDefaultTag() {
		return "fcide";
	}

}
