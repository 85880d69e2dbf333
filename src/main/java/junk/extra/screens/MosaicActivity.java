/*
 * Activity that shows one fixed layout. Its helpers return fixed booleans, longs or a double,
 * whatever their inputs are.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MosaicActivity extends Activity {

	/**
	 * Returns false for any enabled flag and baseValue.
	 */
	public static boolean isEnabled(boolean enabled, long baseValue) {
		return false;
	}

	public static long timeStampOffset(long timeInterval, boolean enabled, boolean flag) {
		return 7476760192337836339L;
	}

	public static long timeStamp() {
		return 8721737434949126938L;
	}

	public static double measureRatio() {
		return 0.6393170313041118D;
	}

	public static boolean isReady(long baseValue) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// timeStampOffset returns the same long for any arguments, so these literals do not change
		// the result.
		timeStampOffset(-4920487410054779818L, true, false);
		setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_buxogjle11);
	}
	
}
