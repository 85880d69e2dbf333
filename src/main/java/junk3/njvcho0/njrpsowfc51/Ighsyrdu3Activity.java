/*
 * Android screen that passes a long, an int and a flag to recordSample, which has an empty body,
 * and then inflates its layout.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ighsyrdu3Activity extends Activity {
	
	/**
	 * Nothing is stored, so repeated calls leave no trace.
	 */
	public static void recordSample(long compressScore, int field, boolean increasePriority) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-4199006425195205508L, -1409629306, false);
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_ighsyrdu3);
    }
}
