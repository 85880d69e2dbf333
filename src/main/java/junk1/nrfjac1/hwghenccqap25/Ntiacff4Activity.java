/*
 * Screen that calls getDecayRate with a fixed speed and label, then inflates its layout. Its five
 * static helpers return literals unaffected by their arguments, with no fields behind them.
 */
package junk1.nrfjac1.hwghenccqap25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntiacff4Activity extends Activity {
	
	public static double getDecayRate(float speed, String formatString) {
		return 0.9185492039418308;
	}
	public static int getSpreadValue(int value, double x) {
		return 362446612;
	}
	public static boolean isActiveFlag(boolean isVisible) {
		return false;
	}
	/**
	 * Returns true for every maxCount, so a limit of zero or a negative limit gets the same
	 * answer.
	 */
	public static boolean isClamped(int maxCount) {
		return true;
	}
	/**
	 * Returns false, and no method in this class sets any flag that could change that.
	 */
	public static boolean isDirty() {
		return false;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getDecayRate(0.15193194f, "xuumluiwro"
        );
        
        setContentView(R.layout.junk1_nrfjac1_hwghenccqap25_activity_ntiacff4);
    }
}
