/*
 * Sets a fixed layout, then passes literal values to an empty static method. The two other helpers
 * each return a constant whatever their inputs are.
 */
package junk2.ducnni4.qxtrouphqox68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptcaapa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ducnni4_qxtrouphqox68_activity_ptcaapa3);
		applyNote(-930225221, "dut");
	}

	public static long computeDelay(int position) {
		return 8820389065750166108l;
	}

	/**
	 * Returns false for every input, so any caller that branches on it always takes the false
	 * path.
	 */
	public static boolean isReady(long delta, int position, boolean enabled) {
		return false;
	}

	public static void applyNote(int position, String text) {
	}

}
