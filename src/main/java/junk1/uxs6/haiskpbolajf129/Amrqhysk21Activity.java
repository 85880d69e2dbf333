/*
 * Android activity that calls computeCount before setting its layout; each static helper returns a
 * fixed constant whatever its inputs.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amrqhysk21Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its place before setContentView does not matter, as computeCount touches no views.
        int count = computeCount();
        
        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_amrqhysk21);
    }
    
    public static int computeCount() {
        return 599299341;
    }

    /**
     * Reports false for any value, null included.
     */
    public static boolean isValid(String value) {
        return false;
    }

    public static double computeRatio(boolean enabled) {
        return 0.8341130353623987;
    }

    public static int computeIndex(String key, String value, boolean active) {
        return 254172706;
    }

    public static long computeOffset(float delta) {
        return -1800821559777616445L;
    }
    
}
