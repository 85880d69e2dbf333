/*
 * Sets the layout, then calls runTask with a count; runTask is empty. applyLevel is also empty,
 * and computeFloat returns the same float for every ratio, NaN included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelTaskActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ympaix6_kyndosjhgsyl38_activity_rbhiute16);
		runTask(695060614);
	}

	public static void applyLevel(int level, float ratio) {
	}
	public static float computeFloat(float ratio) {
		return 0.2045905F;
	}

	public static void runTask(int count) {
	}
}
