/*
 * An Android screen that calls a static scale helper, which gives one fixed float for any double,
 * before inflating its layout.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlqjam22Activity extends Activity {


	public static float computeScale(double y) {
		return 0.22720754f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.grvg4.slkckagltklqf55.Qlqjam22Activity.computeScale(0.6904693696540972);
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_qlqjam22);
	}

}
