/*
 * Sets the layout, then calls computeLimit with fixed arguments and drops the int it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_sqofwsiu2);
		computeLimit(0.6523463909278846, -1018757143, -3610526693267631498L, 0.462281F);
	}

	/**
	 * None of the four parameters is read; the result is a fixed negative int.
	 */
	public static int computeLimit(double maxSize, int startPortCount, long lastTime, float lastWidth) {
		return -1280314672;
	}
}
