/*
 * Passes a start and an end long to measureDouble, discards the double it returns, then sets the
 * layout. Neither bound is read, so their order and sign make no difference; runTask is empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDouble(-213423749637485257L, -4445902899608454754L);
		setContentView(R.layout.junk7_ympaix6_kyndosjhgsyl38_activity_rutmkg18);
	}

	public static double measureDouble(long start, long end) {
		return 0.7951594904348463;
	}

	public static void runTask(double amount) {
	}
}
