/*
 * Shows a fixed layout when the activity is created, after calling a threshold check that returns
 * false whatever values it receives.
 */
package junk2.ysym1.vnubhstjifhlny57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atvhuy4Activity extends Activity {

	/**
	 * Ignores both arguments and always returns false, so callers cannot rely on it to compare
	 * anything.
	 */
	public static boolean checkThreshold(double value, double threshold) {
			return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ysym1_vnubhstjifhlny57_activity_atvhuy4);
	 checkThreshold(0.1836528065940503760,0.2472058914156386494);
		
	}
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void tick(long time) {
		
	}

}
