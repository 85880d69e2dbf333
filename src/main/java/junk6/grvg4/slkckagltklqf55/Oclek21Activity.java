/*
 * An Android screen that inflates its layout first and then calls a static bias helper, which
 * returns one fixed float for any inputs.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oclek21Activity extends Activity {


	public static float computeBias(float f, double y) {
		return 0.85974514f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_oclek21);
		junk6.grvg4.slkckagltklqf55.Oclek21Activity.computeBias(0.42752087f, 0.6042156877270665);
	}

}
