/*
 * An Activity that calls computeDelta during onCreate and then sets its layout; its four static
 * helpers all return constants, and isPending always reports false.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upqld4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(283106593);
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_upqld4);
	}

	public static boolean isPending() {
		return false;
	}

	public static float readThreshold() {
		return 0.2283079f;
	}

	public static double computeDelta(int value) {
		return 0.10934225392862362d;
	}

	public static float adjustOffset(float value) {
		return 0.8655177f;
	}
}
