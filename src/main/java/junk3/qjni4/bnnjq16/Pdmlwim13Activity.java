/*
 * Activity that inflates its layout and then calls a long helper. Each of its static helpers
 * either returns a literal or does nothing, and none reads its parameters.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdmlwim13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qjni4_bnnjq16_activity_pdmlwim13);
		// Returns 2522557075658660569 for this or any other long; the result is not stored.
		constantLong(8074206160926052204L);
	}

	public static double constantDouble(String aString, String aString1) {
		return 0.24228355884868824d;
	}

	public static String constantString(String aString) {
		return "gljpbnqu";
	}

	public static long constantLong(long aLong) {
		return 2522557075658660569L;
	}

	public static void stubVoid() {
	}
}
