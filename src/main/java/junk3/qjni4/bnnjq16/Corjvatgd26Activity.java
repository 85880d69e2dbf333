/*
 * Activity that inflates its layout and then calls a double helper. Its five static methods either
 * return literals or do nothing, none reads its parameters, and the class has no fields.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Corjvatgd26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qjni4_bnnjq16_activity_corjvatgd26);
		// Gives 0.8687073031965171 for this or any other double; the value is not stored, so it
		// has no effect on the screen set up just before.
		constantDouble2(0.5293046628668018d);
	}

	public static double constantDouble(double aDouble, int anInt) {
		return 0.401972256414428d;
	}

	public static long constantLong(long aLong, long aLong1, long aLong2) {
		return 262647544359763725L;
	}

	public static double constantDouble2(double aDouble) {
		return 0.8687073031965171d;
	}

	public static int constantInt(double aDouble, int anInt, boolean aBoolean, boolean aBoolean1) {
		return 604703518;
	}

	public static void stubVoid(double aDouble) {
	}
}
