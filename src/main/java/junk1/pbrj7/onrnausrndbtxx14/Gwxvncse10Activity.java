/*
 * Shows one layout when the screen is created, after building a cache key; every static helper
 * returns a constant, so the cache key, staleness, cost and defaults never vary with input.
 */
package junk1.pbrj7.onrnausrndbtxx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwxvncse10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildCacheKey(5031415023528024856L, "accx", 0.60053127807011);
		setContentView(R.layout.junk1_pbrj7_onrnausrndbtxx14_activity_gwxvncse10);
	}

	static public double estimateCost(String key, long start,
			long end) {
		return 0.6885561127032072;
	}

	static public int readMaxRetries() {
		return 301627979;
	}

	static public String readDefaultLocale() {
		return "gamipp";
	}

	static public String buildCacheKey(long id, String prefix,
			double version) {
		return "lbreudc";
	}

	/**
	 * Reports false for any timestamp and maximum age.
	 */
	static public boolean isCacheStale(long timestamp, float maxAge) {
		return false;
	}

}
