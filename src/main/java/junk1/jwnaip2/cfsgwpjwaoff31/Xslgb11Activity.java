/*
 * Screen that calls getRatioScore with a literal label before showing its layout. The three static
 * helpers each return a constant independent of their inputs and share no fields.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xslgb11Activity extends Activity {
	
	public static float getRatioScore(String label, boolean isVisible) {
		return 0.5817784f;
	}
	/**
	 * Returns true for any label, height and timestamp, including a null label.
	 */
	public static boolean isReadyState(String label, int height, long timestamp) {
		return true;
	}
	public static double getBlendValue(float zoomLevel, float scaleFactor, String tag) {
		return 0.5725789895183814;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getRatioScore reads neither argument, so changing the label or the visibility flag here
        // changes no result.
        getRatioScore("fqxowwsyg", true
        );
        
        setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_xslgb11);
    }
}
