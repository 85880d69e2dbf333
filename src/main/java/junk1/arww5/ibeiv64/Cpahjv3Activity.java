/*
 * Displays one layout-backed screen, calling a helper that returns a constant before the layout is
 * set.
 */
package junk1.arww5.ibeiv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpahjv3Activity extends Activity {

	/**
	 * Returns the same float for any text, including null, since the argument is never read.
	 */
	public static float profileWeight(String text){
		return 0.7693834f;
	}
	public static String profileLabel(double value){
		return "ylmmtgkw";
	}
	public static double profileRatio(){
		return 0.7399216541104362;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		profileWeight("ebolxkramm");

		setContentView(R.layout.junk1_arww5_ibeiv64_activity_cpahjv3);
	}

}
