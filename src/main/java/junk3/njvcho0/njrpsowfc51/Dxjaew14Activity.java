/*
 * Android screen that calls getLimit and then inflates its layout in onCreate.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxjaew14Activity extends Activity {
	
	/**
	 * Returns a fixed negative int; there is no input to vary it.
	 */
	public static int getLimit() {
		return -1513776680;
	}
	
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isMatch(int fileTransfer, int payload, boolean token, long cfg) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_dxjaew14);
    }
}
