/*
 * Screen that calls getHeightRatio with fixed longs and a float before showing its layout. The
 * four static helpers each return a constant and read neither their arguments nor any fields.
 */
package junk1.nrfjac1.hwghenccqap25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwoanuh6Activity extends Activity {
	
	/**
	 * startTime and duration are not subtracted, so large longs of opposite sign, like those
	 * passed from onCreate, cannot overflow here.
	 */
	public static float getHeightRatio(long duration, float maxValue, long startTime) {
		return 0.14969766f;
	}
	public static double getSkewRate(int maxValue, double value) {
		return 0.8819983525562594;
	}
	public static boolean isOpaque(int id, float x, double size, int width) {
		return false;
	}
	/**
	 * A negative minValue and either value of isEnabled give the same negative index.
	 */
	public static int getFrameIndex(boolean isEnabled, int minValue) {
		return -428998462;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getHeightRatio(8268348137996326423l, 0.7162612f, -4669179430020362001l
        );
        
        setContentView(R.layout.junk1_nrfjac1_hwghenccqap25_activity_uwoanuh6);
    }
}
