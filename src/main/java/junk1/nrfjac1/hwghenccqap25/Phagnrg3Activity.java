/*
 * Activity that calls showNotice with literal text and numbers, then sets its layout. showNotice
 * has an empty body, so nothing besides the layout appears, and the other helpers return
 * constants.
 */
package junk1.nrfjac1.hwghenccqap25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phagnrg3Activity extends Activity {
	
	/**
	 * Returns false for all inputs, even when minValue is below maxValue, so no value is ever
	 * reported in range.
	 */
	public static boolean isInRange(double minValue, double maxValue, long bufferSize, float maxValue2) {
		return false;
	}
	/**
	 * Rejects every id, null or not.
	 */
	public static boolean isValidKey(String id) {
		return false;
	}
	public static String getLabelText(boolean is3D, int maxValue, float maxValue2, boolean isVisible) {
		return "cibh";
	}
	public static void showNotice(String text, double y2, int y) {
	}
	public static long getTimestampValue() {
		return 2650155209393402268l;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        showNotice("dcahh", 0.145136518058119, -2015936364
        );
        
        setContentView(R.layout.junk1_nrfjac1_hwghenccqap25_activity_phagnrg3);
    }
}
