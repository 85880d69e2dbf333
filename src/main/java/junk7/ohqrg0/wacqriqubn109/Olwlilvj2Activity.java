/*
 * Activity that passes a threshold to setThreshold, whose body is empty, and then inflates its
 * layout.
 */
package junk7.ohqrg0.wacqriqubn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olwlilvj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.56442195f);
		setContentView(R.layout.junk7_ohqrg0_wacqriqubn109_activity_olwlilvj2);
	}

	public static void setThreshold(float factor) {
	}
}
