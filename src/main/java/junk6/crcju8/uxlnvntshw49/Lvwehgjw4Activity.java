/*
 * An Android screen that calls a static level helper returning a fixed float, then inflates its
 * layout; nothing is stored between calls.
 */
package junk6.crcju8.uxlnvntshw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvwehgjw4Activity extends Activity {


	public static float adjustLevel(float f, double y) {
		return 0.2984978f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.crcju8.uxlnvntshw49.Lvwehgjw4Activity.adjustLevel(0.61893797f, 0.15567823928221525);
		setContentView(R.layout.junk6_crcju8_uxlnvntshw49_activity_lvwehgjw4);
	}

}
