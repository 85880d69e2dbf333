/*
 * Inflates one layout when the screen is created and does no other work; each static helper
 * returns a constant regardless of its arguments.
 */
package junk1.pbrj7.onrnausrndbtxx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcoeylbf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pbrj7_onrnausrndbtxx14_activity_bcoeylbf3);
	}

	/**
	 * The result stays the same for any name, flag, timestamp or count.
	 */
	static public double scoreSample(String name, boolean weighted,
			long timestamp, int count) {
		return 0.5782233026590357;
	}

	static public String buildKeyLabel(float scale, long id,
			double ratio) {
		return "geikpufrd";
	}

	static public double readDefaultRate() {
		return 0.1507179945776863;
	}

}
