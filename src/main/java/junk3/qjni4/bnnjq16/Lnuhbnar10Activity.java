/*
 * Activity that calls an empty static method with a string and a double, then inflates its layout.
 * A second empty method takes a boolean and a long.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnuhbnar10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		stubVoid("robopvg", 0.9926163045973003d);
		setContentView(R.layout.junk3_qjni4_bnnjq16_activity_lnuhbnar10);
	}

	public static void stubVoid(String aString, double aDouble) {
	}

	public static void stubVoid2(boolean aBoolean, long aLong) {
	}
}
