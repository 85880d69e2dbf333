/*
 * Activity that calls buildTagText with literal arguments before showing its layout. The five
 * static helpers return constants or do nothing, so isRunning stays false even after playEffect is
 * called.
 */
package junk1.mt6.hkrcvfrfqe47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slsotia6Activity extends Activity {
	
	public static long getStartOffset() {
		return -5452534366278802943l;
	}
	public static void playEffect(float bias, long endTime, int height, double count) {
	}
	/**
	 * formatString and tag are not applied; every call returns the same short string, whatever
	 * width or x2 is passed.
	 */
	public static String buildTagText(String formatString, double x2, int width, String tag) {
		return "qxnliibj";
	}
	/**
	 * Reports false unconditionally, because playEffect sets no flag that this method could read.
	 */
	public static boolean isRunning() {
		return false;
	}
	public static double getPitchValue(boolean isEnabled, String viewType) {
		return 0.16137028242867435;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTagText("ltkhc", 0.11511114302135861, -1311796559, "qwygwhhb"
        );
        
        setContentView(R.layout.junk1_mt6_hkrcvfrfqe47_activity_slsotia6);
    }
}
