/*
 * Activity that calls a boolean helper before inflating its layout. Each of its five static
 * methods either returns a literal or has an empty body, and none reads its parameters.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juxxi28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Returns true for this long or any other, and the result is not used to branch.
		constantBoolean(-4104849438471039749L);
		setContentView(R.layout.junk3_qjni4_bnnjq16_activity_juxxi28);
	}

	public static float constantFloat(int anInt, String aString, float aFloat) {
		return 0.42403358f;
	}

	public static void stubVoid(long aLong, long aLong1) {
	}

	public static boolean constantBoolean(long aLong) {
		return true;
	}

	public static float constantFloat2(String aString, boolean aBoolean, long aLong) {
		return 0.97903055f;
	}

	public static long constantLong() {
		return 985801012097653868L;
	}
}
