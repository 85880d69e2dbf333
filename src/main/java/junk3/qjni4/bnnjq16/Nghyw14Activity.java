/*
 * Activity that inflates its layout and then calls an empty static method. Its other static helper
 * returns "oilirt" for any two booleans and float.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nghyw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qjni4_bnnjq16_activity_nghyw14);
		stubVoid();
	}

	public static String constantString(boolean aBoolean, boolean aBoolean1, float aFloat) {
		return "oilirt";
	}

	public static void stubVoid() {
	}
}
