/*
 * An Android screen that calls a static visibility check, which yields false for every float,
 * before inflating its layout.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dinfwp17Activity extends Activity {


	public static boolean isVisible(float f) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.grvg4.slkckagltklqf55.Dinfwp17Activity.isVisible(0.93368834f );
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_dinfwp17);
	}

}
