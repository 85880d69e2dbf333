/*
 * Activity that shows one fixed layout on creation. Its helpers return constant numbers for any
 * inputs.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VistaActivity extends Activity {

	public static int countItems(long interval) {
		return 605036823;
	}

	public static double measureOffset(long timeStamp, int min) {
		return 0.39375876543372346D;
	}

	/**
	 * Returns the same double whatever rate, index and offset are, including the values passed
	 * from onCreate.
	 */
	public static double measureRatio(double rate, int index, double offset) {
		return 0.46495091238944497D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.04951550466008914D, 1923625684, 0.22702350831486617D);
		setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_jbmoyef16);
	}

}
