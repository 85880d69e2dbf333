/*
 * Android screen that calls blendValues once and then inflates its layout. Each of the four static
 * helpers returns a constant or does nothing, whatever its arguments.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clnyeior16Activity extends Activity {
	
	public static double blendValues(double width, double bmi) {
		return 0.255644614996566;
	}
	
	public static long computeSeed(int itemTag, long exec) {
		return 7209193319490245985L;
	}
	
	/**
	 * Empty body; both arguments are ignored.
	 */
	public static void applyDelay(float processPtr, long gen) {
	}
	
	public static double scaleFactor(float databaseConfig) {
		return 0.4208815102572747;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7600874566909519, 0.7698893690634314);
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_clnyeior16);
    }
}
