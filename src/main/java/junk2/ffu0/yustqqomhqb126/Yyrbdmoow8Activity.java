/*
 * Calls computeTicket with literal arguments, drops the long it returns and sets a fixed layout.
 * The other helpers are not called here.
 */
package junk2.ffu0.yustqqomhqb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyrbdmoow8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicket(-64694085, -3719732269534748126l, true, 6142618456912081796l);
		setContentView(R.layout.junk2_ffu0_yustqqomhqb126_activity_yyrbdmoow8);
	}

	/**
	 * Always returns true, since it takes no input and reads no state.
	 */
	public static boolean isActive() {
		return true;
	}

	public static String buildName(boolean active, String value) {
		return "xtjtsaqeh";
	}

	public static long computeTicket(int count, long level, boolean active, long offset) {
		return -3685584521737708456l;
	}

	/**
	 * Returns the same float constant whatever active, base and position are.
	 */
	public static float computeFactor(boolean active, double base, long position) {
		return 0.1376971f;
	}

}
