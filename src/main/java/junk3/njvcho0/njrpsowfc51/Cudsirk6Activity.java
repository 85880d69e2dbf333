/*
 * Android screen whose onCreate passes fixed values to updateState before inflating its layout.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cudsirk6Activity extends Activity {
	
	/**
	 * Empty body, so the float and flag passed from onCreate have no effect.
	 */
	public static void updateState(float table, boolean xmlFile) {
	}
	
	/**
	 * Returns the same float whatever text is, NaN or infinity included.
	 */
	public static float adjustAmount(float text) {
		return 0.91667014f;
	}
	
	public static float getThreshold() {
		return 0.62088513f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.88099134f, false);
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_cudsirk6);
    }
}
