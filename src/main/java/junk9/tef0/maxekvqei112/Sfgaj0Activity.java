/*
 * Only inflates its own layout on creation; none of the static helpers runs here. scoreMatch,
 * defaultRatio and generateToken return constants that do not depend on their arguments, while
 * dispatchMessage and emitSignal have empty bodies, so calling them changes no state.
 */
package junk9.tef0.maxekvqei112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfgaj0Activity extends Activity {

	public static double scoreMatch(String tag, String status) {
		return 0.5420932966007431;
	}

	public static void dispatchMessage(int i0, String tag, String status) {
	}

	public static double defaultRatio() {
		return 0.059428074987292856;
	}

	public static long generateToken(long timestamp, String tag, float f0) {
		return 7134672711015943684l;
	}

	public static void emitSignal(String tag, double d0, boolean flag, boolean flag0) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tef0_maxekvqei112_activity_sfgaj0);
	}
}
