/*
 * Activity that calls a boolean helper before inflating its layout. Both static helpers return
 * true whatever they are given, so the call's result could not alter any branch.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkvkpu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		constantBoolean(false, 0.3085503f, 782662599);
		setContentView(R.layout.junk3_qjni4_bnnjq16_activity_bkvkpu21);
	}

	public static boolean constantBoolean(boolean aBoolean, float aFloat, int anInt) {
		return true;
	}

	public static boolean constantBoolean2(long aLong, int anInt, double aDouble) {
		return true;
	}
}
