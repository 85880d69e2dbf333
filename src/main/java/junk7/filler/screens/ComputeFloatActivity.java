/*
 * Calls computeFloat, discards its constant result, then sets the layout. checkFlag always returns
 * false, whatever seed, count or ratio it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-1087807629);
		setContentView(R.layout.junk7_ympaix6_kyndosjhgsyl38_activity_jmmyy5);
	}

	public static boolean checkFlag(long seed, int count, float ratio) {
		return false;
	}

	public static float computeFloat(int count) {
		return 0.6694259F;
	}

}
