/*
 * Shows one layout screen after calling countFromRatios, whose result is not stored. Both static
 * helpers return a constant and never read their float, double or int arguments.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlfvlmxms22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	countFromRatios(0.23028564F, 0.4758470137398698, 0.7571709137282644);
	setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_xlfvlmxms22);
	}

	public static int countFromRatios(float seed, double u, double a) {
		return 38735779;
	}

	public static long stampFromMixed(float a, int u, float seed) {
		return 8554902943734138225L;
	}
}
