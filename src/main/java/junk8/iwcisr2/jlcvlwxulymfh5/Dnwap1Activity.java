/*
 * Sets its layout during creation after calling computeToken, whose long result is discarded.
 * Every helper here returns a constant that does not depend on its parameters.
 */
package junk8.iwcisr2.jlcvlwxulymfh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnwap1Activity  extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeToken reads neither argument, so the false flag and the string have no effect on
		// the result.
		computeToken(false, "eie");
		setContentView(R.layout.junk8_iwcisr2_jlcvlwxulymfh5_activity_dnwap1);
	}

	public static int readCount() {
		return 1307833504;
	}

	public static long computeStamp(int ceiling, double seed, long center) {
		return 2924584011494118005l;
	}

	public static long computeToken(boolean count, String center) {
		return 1825299034044625715l;
	}

	public static int resolveIndex(String width, float low, long limit) {
		return -1625929032;
	}
}
