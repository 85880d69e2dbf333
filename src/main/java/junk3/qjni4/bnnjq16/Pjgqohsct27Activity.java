/*
 * Activity that calls a float helper before inflating its layout. That helper returns 0.4333539
 * for either boolean, and the other helper returns a fixed long for any input.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjgqohsct27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		constantFloat(false);
		setContentView(R.layout.junk3_qjni4_bnnjq16_activity_pjgqohsct27);
	}

	public static long constantLong(int anInt, boolean aBoolean, String aString) {
		return -609711526384975680L;
	}

	public static float constantFloat(boolean aBoolean) {
		return 0.4333539f;
	}
}
