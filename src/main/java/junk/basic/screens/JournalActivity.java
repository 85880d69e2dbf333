/*
 * Activity that inflates one fixed layout on creation. Its helpers return fixed numbers or empty
 * strings.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class JournalActivity extends Activity {

	public static double measureBase() {
		return 0.3888157103519545D;
	}

	public static double measureRatio(boolean enabled, double value, float offset) {
		return 0.4792691797586285D;
	}

	/**
	 * Returns an empty string for any level, the empty input from onCreate included.
	 */
	public static String buildText(String level) {
		return "";
	}

	/**
	 * Returns the same double for every timeStamp.
	 */
	public static double measureOffset(long timeStamp) {
		return 0.8015521447285293D;
	}

	public static String buildCaption(long timeStamp, float factor) {
		return "";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText("");
		setContentView(R.layout.junk0_bsfbe3_byjqawduso90_activity_yycmjbnhc5);
	}
	
}
