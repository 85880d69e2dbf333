/*
 * Android screen whose onCreate calls pickPriority and then inflates its layout.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsloqi22Activity extends Activity {
	
	/**
	 * Returns false for every elem and event.
	 */
	public static boolean isAllowed(double elem, boolean event) {
		return false;
	}
	
	/**
	 * Returns the same int for true and false.
	 */
	public static int pickPriority(boolean data) {
		return 552379903;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(false);
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_lsloqi22);
    }
}
