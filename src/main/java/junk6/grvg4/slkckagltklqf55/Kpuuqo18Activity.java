/*
 * An Android screen that calls a static stamp helper, which returns one fixed long for any two
 * floats, and then inflates its layout.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpuuqo18Activity extends Activity {


	public static long getStamp(float f, float f2) {
		return 6230037014767318199l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.grvg4.slkckagltklqf55.Kpuuqo18Activity.getStamp(0.16866195f, 0.75962764f );
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_kpuuqo18);
	}

}
