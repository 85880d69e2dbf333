/*
 * Shows one screen: onCreate runs base setup, calls computeDeadline, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeadlineActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeDeadline(0.9880261706354586d, 0.2495719274566066d, 1178666755, true);
		setContentView(R.layout.junk4_efm9_mghcmv150_activity_pypnmwjn16);
		
	}
/**
 * Returns the same long constant for any arguments; nothing is read or changed.
 */
public static long computeDeadline(double start, double duration, int count, boolean enabled){return -9118151182310692382L;}	}
