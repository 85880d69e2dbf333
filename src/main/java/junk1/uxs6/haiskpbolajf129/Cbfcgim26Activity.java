/*
 * Android activity that checks a fixed value against checkThreshold, then sets its layout.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbfcgim26Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = 0.45389384F;
        boolean cap = true;
        boolean result = checkThreshold(value, cap);
        
        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_cbfcgim26);
    }
    
    /**
     * Returns true for every value and cap, including NaN, since neither parameter is examined.
     */
    public static boolean checkThreshold(float value, boolean cap) {
        return true;
    }

    
}
