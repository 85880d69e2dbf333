/*
 * Activity that calls getMessage before inflating its layout; both helpers return literals and
 * read no arguments.
 */
package junk7.ohqrg0.wacqriqubn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roxjx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(1394639569);
		setContentView(R.layout.junk7_ohqrg0_wacqriqubn109_activity_roxjx1);
	}

	public static double computeMultiplier(long range) {
		return 0.5660891804478272;
	}

	/**
	 * The message is the same for every count.
	 */
	public static String getMessage(int count) {
		return "kkxljfbemk";
	}
}
