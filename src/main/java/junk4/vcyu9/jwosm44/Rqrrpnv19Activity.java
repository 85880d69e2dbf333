/*
 * Activity that calls sumTotal with constant longs, then sets its layout.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqrrpnv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(-7687918383497434694L, -4126230155179054865L, true, -2749523420708134816L);
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_rqrrpnv19);
	}

	/**
	 * Nothing is added: the method returns one fixed long, so no overflow can arise from the
	 * inputs.
	 */
	public static long sumTotal(long value, long otherValue, boolean flag, long thirdValue) {
		return -5130362492710623775L;
	}
	
}
