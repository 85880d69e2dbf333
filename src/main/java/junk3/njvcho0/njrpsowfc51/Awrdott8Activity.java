/*
 * Android screen whose onCreate calls isEnabled before inflating its layout; its three static
 * helpers each return a constant and share no state.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awrdott8Activity extends Activity {
	
	public static boolean isEnabled() {
		return false;
	}
	
	public static double getRatio() {
		return 0.11096365338278691;
	}
	
	public static String getLabel() {
		return "snasfa";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper reads no view state, so the order changes
        // nothing on screen.
        isEnabled();
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_awrdott8);
    }
}
