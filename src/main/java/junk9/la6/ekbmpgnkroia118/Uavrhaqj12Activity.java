/*
 * Sets its layout, then calls clampRatio. deriveTick and clampRatio return constants, and
 * notifyChange does nothing.
 */
package junk9.la6.ekbmpgnkroia118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uavrhaqj12Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		setContentView(R.layout.junk9_la6_ekbmpgnkroia118_activity_uavrhaqj12);
		clampRatio();
	}

	/**
	 * Every input, including a null name, yields the same long.
	 */
	public static long deriveTick(float factor, double ratio, String name, long id) {
		return 4767073984253247780L;
	}

	public static void notifyChange(boolean enabled) {
	}

	public static float clampRatio() {
		return 0.9761559f;
	}
}
