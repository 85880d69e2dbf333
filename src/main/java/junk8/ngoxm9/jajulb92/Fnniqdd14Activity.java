/*
 * Defines a screen whose static helpers return fixed values whatever they receive, plus an empty
 * refresh. onCreate calls one helper and then sets the layout.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnniqdd14Activity extends Activity {

	/**
	 * Returns the same long for every tag, so different inputs never give different results.
	 */
	public static long getHash(String tag) {
		return -4760086072561865917l;
	}

	public static double getRadius(boolean enabled) {
		return 0.9308675418887491d;
	}

	public static long getDelay(int level) {
		return -4604849228038390145l;
	}

	public static void refresh() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored.
		Fnniqdd14Activity.getHash("xchdxx");
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_fnniqdd14);
	}
}
