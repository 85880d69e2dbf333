/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its three static
 * helpers return fixed long, int and float literals, ignoring their arguments, and onCreate calls
 * none of them.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpqpobvs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qjni4_bnnjq16_activity_fpqpobvs9);
	}

	public static long constantLong(String aString, boolean aBoolean, double aDouble) {
		return 6177143901802394994L;
	}

	public static int constantInt() {
		return -75883980;
	}

	public static float constantFloat(int anInt, int anInt1) {
		return 0.3644144f;
	}
}
