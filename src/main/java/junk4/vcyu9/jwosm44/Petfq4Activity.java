/*
 * Activity that calls sampleRate with constant arguments and then sets its layout.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Petfq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(-2033233387, 0.10834627679806452, 334681648194164117L, 0.5444792F);
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_petfq4);
	}

	/**
	 * Returns one fixed long without reading count, amount, value or ratio, so the call in
	 * onCreate has no effect.
	 */
	public static long sampleRate(int count, double amount, long value, float ratio) {
		return 4814511322733220092L;
	}
	
}
