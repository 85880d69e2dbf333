/*
 * Sets this screen's layout first, then calls mixHash with fixed arguments. mixHash, readGain,
 * accumulate and encodeTime each return a constant without reading any argument, so their results
 * never vary between calls; flushBuffer has an empty body.
 */
package junk9.tef0.maxekvqei112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfdqyqsyv8Activity extends Activity {

	public static long mixHash(long timestamp, int i0, double d0, int i1) {
		return 7685268347498795382l;
	}

	public static float readGain(String tag) {
		return 0.1421529f;
	}

	public static long accumulate(String tag, String status, int i0, boolean flag) {
		return -418565173953689513l;
	}

	public static long encodeTime(boolean flag, long timestamp, float f0, boolean flag0) {
		return -5212910131493346108l;
	}

	public static void flushBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tef0_maxekvqei112_activity_mfdqyqsyv8);
		mixHash(-6315450813502625801l, -1362429334, 0.32705704031723726, -248086675);
	}
}
