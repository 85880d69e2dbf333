/*
 * Screen that sets its content view first and then calls getLayerIndex. The static helpers here
 * return constants or have empty bodies, so calling one after setContentView leaves the displayed
 * layout unchanged.
 */
package junk1.mt6.hkrcvfrfqe47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jegpy0Activity extends Activity {
	
	/**
	 * Empty body: nothing is written or recorded for any category, zoomLevel, density or viewId.
	 */
	public static void logMessage(String category, double zoomLevel, int density, String viewId) {
	}
	public static boolean isVisibleFlag(int viewId, float x) {
		return true;
	}
	/**
	 * A negative index is accepted without a bounds check and yields the same positive constant.
	 */
	public static int getLayerIndex(int index) {
		return 1244247611;
	}
	public static float getOpacityLevel(double level, boolean isEnabled) {
		return 0.11771566f;
	}
	public static int getChannelCount(double state) {
		return -891992279;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk1_mt6_hkrcvfrfqe47_activity_jegpy0);
        
        getLayerIndex(-86104776
        );
    }
}
