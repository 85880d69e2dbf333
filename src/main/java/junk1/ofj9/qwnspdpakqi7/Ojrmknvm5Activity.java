/*
 * Shows one layout when the screen is created, after a readiness check; that check, the other
 * predicates and the error-code helper all return constants, so no argument changes any result.
 */
package junk1.ofj9.qwnspdpakqi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojrmknvm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isNetworkReady();
		setContentView(R.layout.junk1_ofj9_qwnspdpakqi7_activity_ojrmknvm5);
	}

	static public int resolveErrorCode(int code, int fallback,
			String message) {
		return -1257182420;
	}

	static public boolean isNetworkReady() {
		return true;
	}

	static public boolean isRetryAllowed(int attempt, boolean force) {
		return true;
	}

	/**
	 * Gives false for every combination of inputs.
	 */
	static public boolean shouldRefresh(long timestamp, boolean force,
			String key, boolean cached) {
		return false;
	}

}
