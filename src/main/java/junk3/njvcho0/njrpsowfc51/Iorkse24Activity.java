/*
 * Android screen that calls getStartTime in onCreate and then inflates its layout.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iorkse24Activity extends Activity {
	
	/**
	 * Returns a constant int and takes no inputs.
	 */
	public static int getCount() {
		return 1936083277;
	}
	
	/**
	 * Returns the same long on every call; it does not consult the clock.
	 */
	public static long getStartTime() {
		return 3449801912493221960L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_iorkse24);
    }
}
