/*
 * Activity that calls a long helper before inflating its layout. Each of its four static helpers
 * returns a literal and reads none of its parameters.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxaknehgd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Returns -6479554798845427219 for any double; the long is not assigned.
		constantLong2(0.0833450636985491d);
		setContentView(R.layout.junk3_qjni4_bnnjq16_activity_lxaknehgd2);
	}

	public static long constantLong(boolean aBoolean) {
		return 4759110686482848633L;
	}

	public static int constantInt() {
		return -1593925080;
	}

	public static long constantLong2(double aDouble) {
		return -6479554798845427219L;
	}

	public static float constantFloat(boolean aBoolean, long aLong, int anInt, boolean aBoolean1) {
		return 0.35788608f;
	}
}
