/*
 * Android screen that evaluates checkRange with fixed arguments and then inflates its layout. None
 * of the three static helpers reads its parameters, so each result is the same for any input.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvoynj12Activity extends Activity {
	
	public static boolean checkRange(double matchType, String msgTitle, float postData) {
		return false;
	}
	
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyOffset(boolean pi, double cipher) {
	}
	
	public static String formatTag(String item, long result, int signatureData, boolean recordList) {
		return "rld";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.5297806012288679, "tjohid", 0.86514294f);
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_bvoynj12);
    }
}
