/*
 * Activity that calls computeKey with two strings, an int and a float, drops the result and
 * inflates its layout.
 */
package junk7.ohqrg0.wacqriqubn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnlectka13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("njmqfrlogb", "srfqe", 1640810700, 0.8448372f);
		setContentView(R.layout.junk7_ohqrg0_wacqriqubn109_activity_nnlectka13);
	}

	/**
	 * No argument is read; the key is a literal.
	 */
	public static long computeKey(String data, String data2, int second, float index) {
		return -3270962789410424982L;
	}
}
