/*
 * An Android screen that calls a constant-returning static weight helper in onCreate, then
 * inflates its layout; neither helper's result depends on its parameters, and neither keeps state.
 */
package junk6.crcju8.uxlnvntshw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axnkr3Activity extends Activity {


	public static int computeCount(float x, boolean a) {
		return -1365292627;
	}

	public static float computeWeight(float x) {
		return 0.8385728f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.crcju8.uxlnvntshw49.Axnkr3Activity.computeWeight(0.29162169f);
		setContentView(R.layout.junk6_crcju8_uxlnvntshw49_activity_axnkr3);
	}

}
