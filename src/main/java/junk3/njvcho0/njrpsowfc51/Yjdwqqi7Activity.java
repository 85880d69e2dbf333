/*
 * Android screen that calls scaleByFlag before inflating its layout.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjdwqqi7Activity extends Activity {
	
	/**
	 * Returns a constant negative long; no clock is read.
	 */
	public static long getExpiry() {
		return -2354678408114498969L;
	}
	
	/**
	 * Returns the same double for either flag value and any float.
	 */
	public static double scaleByFlag(float flag, boolean total) {
		return 0.7078138519642927;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(0.0445745f, true);
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_yjdwqqi7);
    }
}
