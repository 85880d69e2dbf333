/*
 * Android screen whose onCreate calls readTimestamp and then inflates its layout.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiwkmbimk21Activity extends Activity {
	
	/**
	 * All four arguments are ignored, so a null String is accepted.
	 */
	public static float measureLevel(long cfe, double depthConfig, String msgTitle, float render) {
		return 0.65610576f;
	}
	
	/**
	 * Returns the same negative long on every call rather than reading any clock, so repeated
	 * calls never advance.
	 */
	public static long readTimestamp() {
		return -3135039868052052118L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_eiwkmbimk21);
    }
}
