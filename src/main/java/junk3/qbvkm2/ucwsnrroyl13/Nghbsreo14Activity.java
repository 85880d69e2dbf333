/*
 * Activity that calls a boolean helper, which returns true for any string, and then inflates its
 * layout. The result does not steer any later step.
 */
package junk3.qbvkm2.ucwsnrroyl13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nghbsreo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		constantBoolean("gwwfcu");
		setContentView(R.layout.junk3_qbvkm2_ucwsnrroyl13_activity_nghbsreo14);
	}

	public static boolean constantBoolean(String aString) {
		return true;
	}
}
