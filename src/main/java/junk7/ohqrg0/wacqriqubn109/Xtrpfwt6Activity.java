/*
 * Activity that calls computeNonce, drops the result and inflates its layout; applyFilter and
 * applyLimit have empty bodies.
 */
package junk7.ohqrg0.wacqriqubn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtrpfwt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(true);
		setContentView(R.layout.junk7_ohqrg0_wacqriqubn109_activity_xtrpfwt6);
	}

	/**
	 * The nonce is the same on every call, whatever the flag.
	 */
	public static long computeNonce(boolean active) {
		return 6464810638910664296L;
	}

	public static void applyFilter(String data, boolean active, long range, float factor) {
	}

	public static void applyLimit(boolean active, int count) {
	}
}
