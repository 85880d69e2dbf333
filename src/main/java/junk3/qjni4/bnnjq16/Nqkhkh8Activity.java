/*
 * Activity that calls an empty static method and then inflates its layout. Its two other static
 * helpers return false and 0.6570049 respectively, whatever arguments they receive.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqkhkh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		stubVoid();
		setContentView(R.layout.junk3_qjni4_bnnjq16_activity_nqkhkh8);
	}

	public static boolean constantBoolean(float aFloat, String aString, float aFloat1, double aDouble) {
		return false;
	}

	public static void stubVoid() {
	}

	public static float constantFloat(String aString, float aFloat) {
		return 0.6570049f;
	}
}
