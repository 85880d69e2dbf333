/*
 * Activity that calls getMarginPixels and then shows its layout. Each of the five static helpers
 * returns a literal without reading its arguments or any field, so results never depend on call
 * order.
 */
package junk1.mt6.hkrcvfrfqe47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfumrucy3Activity extends Activity {
	
	public static float getLineWidth(String opacity, float bufferSize) {
		return 0.18954545f;
	}
	public static double getHueShift(float alpha, boolean isEnabled, float step) {
		return 0.4332840069786532;
	}
	/**
	 * Any maxValue, including NaN or infinity, gives the same int.
	 */
	public static int getGridSize(float maxValue) {
		return 2117800998;
	}
	/**
	 * Returns a negative constant, and no display metrics are consulted.
	 */
	public static int getMarginPixels() {
		return -309420800;
	}
	public static long getColorCode(String formatString, int layer) {
		return 8090615784273545169l;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getMarginPixels();
        
        setContentView(R.layout.junk1_mt6_hkrcvfrfqe47_activity_kfumrucy3);
    }
}
