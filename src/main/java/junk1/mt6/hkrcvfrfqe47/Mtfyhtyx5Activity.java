/*
 * Screen that inflates its layout and afterwards calls getZoomLevel with fixed numbers. The
 * helpers return literals and touch no views or fields, so that call cannot alter what
 * setContentView displayed.
 */
package junk1.mt6.hkrcvfrfqe47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtfyhtyx5Activity extends Activity {
	
	public static float getSkewAngle(boolean isEnabled) {
		return 0.2399804f;
	}
	public static float getTiltRatio(long timestamp, boolean isVisible, boolean isEnabled, float height) {
		return 0.306225f;
	}
	/**
	 * Ignores all four parameters, so a minValue larger than maxValue or a negative step is not
	 * rejected.
	 */
	public static float getZoomLevel(int minValue, float maxValue, double step, int minValue2) {
		return 0.020124376f;
	}
	/**
	 * Returns false for every pair of doubles, even identical ones.
	 */
	public static boolean isOverlapping(double id, double step) {
		return false;
	}
	public static boolean isEditable() {
		return true;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk1_mt6_hkrcvfrfqe47_activity_mtfyhtyx5);
        
        getZoomLevel(-1660476893, 0.28251207f, 0.9322596671637858, -799531540
        );
    }
}
