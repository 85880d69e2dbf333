/*
 * Activity that calls scaleFactor with a constant long, string and int, then sets its layout.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnhhtunil22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(7315192979145106586L, "flig", 2100845663);
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_bnhhtunil22);
	}

	/**
	 * Returns one fixed float; text is never read, so null is accepted.
	 */
	public static float scaleFactor(long value, String text, int count) {
		return 0.6935423F;
	}
	
}
