/*
 * An Android screen that inflates its layout first and only then calls a static label builder,
 * which returns the same string literal for any pair of doubles.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bybfttf6Activity extends Activity {


	public static String buildLabel(double y, double x) {
		return "lryiq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_bybfttf6);
		junk6.grvg4.slkckagltklqf55.Bybfttf6Activity.buildLabel(0.6632115005935381, 0.8229746362300272);
	}

}
