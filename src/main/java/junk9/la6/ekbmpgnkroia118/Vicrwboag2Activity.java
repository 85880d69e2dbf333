/*
 * Sets its layout, then calls tokenFor, which returns "iqlhkrv" for any flag and factor.
 */
package junk9.la6.ekbmpgnkroia118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vicrwboag2Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		setContentView(R.layout.junk9_la6_ekbmpgnkroia118_activity_vicrwboag2);
		tokenFor(false, 0.542101f);
	}

	public static String tokenFor(boolean enabled, float factor) {
		return "iqlhkrv";
	}

	/**
	 * The body is empty, so no state changes for any offset or id.
	 */
	public static void flushBuffer(float offset, long id) {
	}
}
