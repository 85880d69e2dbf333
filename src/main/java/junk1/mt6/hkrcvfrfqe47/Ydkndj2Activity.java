/*
 * Calls getPaddingSize with fixed values and then inflates this screen's layout. getPaddingSize
 * returns the same float for any duration, flag, height or maxValue.
 */
package junk1.mt6.hkrcvfrfqe47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydkndj2Activity extends Activity {
	
	public static float getPaddingSize(long duration, boolean isVisible, int height, float maxValue) {
		return 0.82459646f;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The order relative to setContentView does not matter here, because getPaddingSize
        // touches no view or field.
        getPaddingSize(-536848716063710931l, false, 2052308729, 0.4523992f
        );
        
        setContentView(R.layout.junk1_mt6_hkrcvfrfqe47_activity_ydkndj2);
    }
}
