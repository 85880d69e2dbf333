/*
 * Activity that calls adjustPosition with three constant ints, then sets its layout.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjjylu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPosition(275997397, 836217139, -2028201849);
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_bjjylu12);
	}

	/**
	 * Empty body, so no overflow or range check applies to the counts.
	 */
	public static void adjustPosition(int count, int otherCount, int thirdCount) {
	}
	
}
