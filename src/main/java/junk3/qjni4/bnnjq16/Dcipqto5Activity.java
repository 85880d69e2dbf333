/*
 * Activity that inflates its layout and then calls an empty method with a double and a long. A
 * second helper returns 0.07156657786272658 for any boolean.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcipqto5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qjni4_bnnjq16_activity_dcipqto5);
		stubVoid(0.4633734655317918d, -666965624126997720L);
	}

	public static double constantDouble(boolean aBoolean) {
		return 0.07156657786272658d;
	}

	public static void stubVoid(double aDouble, long aLong) {
	}
}
