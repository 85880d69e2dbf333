/*
 * Shows one screen after onCreate calls getWeightFactor and inflates its layout. getSpacing,
 * isAllowed and getWeightFactor each return a fixed value, and isAllowed answers true for any text
 * and number.
 */
package junk6.idtgf0.cgwoxmhodcisnx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayybofi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightFactor("srofsoo",0.07040918f);
		setContentView(R.layout.junk6_idtgf0_cgwoxmhodcisnx140_activity_ayybofi1);
	}

	public static float getSpacing(String text) {
		return 0.6828395f;
	}

	public static boolean isAllowed(String text, float value) {
		return true;
	}

	public static double getWeightFactor(String text, float value) {
		return 0.2717767182084504;
	}

}
