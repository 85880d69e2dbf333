/*
 * Activity whose onCreate calls getRetryLimit and then inflates its layout. Every static helper
 * here returns a fixed value set in code, independent of its parameters, and none keeps shared
 * state.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utdyhvcj21Activity extends Activity {
	
	public static int getRetryLimit() {
		return -562924115;
	}
	/**
	 * Returns the same string for any opacity, alpha or timestamp, so callers cannot tell inputs
	 * apart by its result.
	 */
	public static String buildLabelText(float opacity, float alpha, long timestamp) {
		return "swpciwph";
	}
	public static String formatAmount(double amount) {
		return "juitht";
	}
	public static long getTimeoutMillis(double duration) {
		return -8818493856244106989l;
	}
	public static int parseOffsetValue(String label, int layer, long timestamp) {
		return -1175863622;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRetryLimit();
        
        setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_utdyhvcj21);
    }
}
