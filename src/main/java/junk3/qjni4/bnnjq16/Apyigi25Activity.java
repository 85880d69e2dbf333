/*
 * Activity that inflates its layout and then calls a helper returning 0.6472293 for any string and
 * boolean. The float is not assigned.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apyigi25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qjni4_bnnjq16_activity_apyigi25);
		constantFloat("xreuqpjg", false);
	}

	public static float constantFloat(String aString, boolean aBoolean) {
		return 0.6472293f;
	}
}
