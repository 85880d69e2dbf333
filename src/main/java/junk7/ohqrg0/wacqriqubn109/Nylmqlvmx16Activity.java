/*
 * Activity that calls setDepth, whose body is empty, and then inflates its layout.
 */
package junk7.ohqrg0.wacqriqubn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nylmqlvmx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDepth(1524997912);
		setContentView(R.layout.junk7_ohqrg0_wacqriqubn109_activity_nylmqlvmx16);
	}

	/**
	 * The count argument is accepted but never stored.
	 */
	public static void setDepth(int count) {
	}
}
