/*
 * Android screen that calls isWithinBounds with fixed values and then inflates its layout.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqirh0Activity extends Activity {
	
	/**
	 * Returns false for every input, so no value counts as within bounds.
	 */
	public static boolean isWithinBounds(int fileOutput, double stateVar, double minValue) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-1830969101, 0.30539161672563564, 0.7452552741245054);
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_wqirh0);
    }
}
