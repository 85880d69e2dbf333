/*
 * Activity that shows one fixed layout. Each helper returns a constant or does nothing, whatever
 * its inputs.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

	public static  String buildTag() {
		return "bivstx";
	}

	public static  void applyLevel(long timeStamp, int min) {

	}

	public static  String buildLabel(double interval, int count, double level) {
		return "";
	}

	/**
	 * Returns -312269645 for any baseValue and enabled flag, including the negative value passed
	 * from onCreate.
	 */
	public static  int countItems(int baseValue, boolean enabled) {
		return -312269645;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-866217491, false);
		setContentView(R.layout.junk0_bsfbe3_byjqawduso90_activity_xqlqxakhb1);
	}

}
