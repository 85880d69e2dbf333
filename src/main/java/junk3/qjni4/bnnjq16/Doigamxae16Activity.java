/*
 * Activity that calls a helper returning 0.05721199154743162 for any string, then inflates its
 * layout, and does not keep the result. Its other static method has an empty body.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doigamxae16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		constantDouble("eysqyfhfda");
		setContentView(R.layout.junk3_qjni4_bnnjq16_activity_doigamxae16);
	}

	public static void stubVoid(double aDouble, long aLong, double aDouble1) {
	}

	public static double constantDouble(String aString) {
		return 0.05721199154743162d;
	}
}
