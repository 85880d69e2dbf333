/*
 * Calls super.onCreate and sets one layout, with no helper call during creation. computeFloat and
 * measureDouble return fixed values for every count and flag.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlainLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ympaix6_kyndosjhgsyl38_activity_rfnpxem6);
	}

	public static float computeFloat(int count, boolean enabled) {
		return 0.4495539F;
	}

	public static double measureDouble(int count) {
		return 0.23155649941079004;
	}

}
