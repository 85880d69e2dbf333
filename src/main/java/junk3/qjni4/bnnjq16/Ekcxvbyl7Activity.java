/*
 * Activity that calls an int helper before inflating its layout. The three static helpers return
 * literals regardless of their arguments.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekcxvbyl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Returns 919313573 for these inputs or any others, and onCreate does not keep the value.
		constantInt(0.47594248878138046d, 2011559848);
		setContentView(R.layout.junk3_qjni4_bnnjq16_activity_ekcxvbyl7);
	}

	public static double constantDouble() {
		return 0.7446163173387774d;
	}

	public static int constantInt(double aDouble, int anInt) {
		return 919313573;
	}

	public static double constantDouble2(int anInt, boolean aBoolean, double aDouble, boolean aBoolean1) {
		return 0.12677032692711d;
	}
}
