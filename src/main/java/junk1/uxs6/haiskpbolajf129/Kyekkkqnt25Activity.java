/*
 * Android activity that only sets its layout on creation; its two static helpers return fixed
 * numbers.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyekkkqnt25Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_kyekkkqnt25);
    }
    
    public static float computeBase() {
        return 0.29866594F;
    }

    /**
     * Returns the same double for any power, frequency and id, null id included.
     */
    public static double computeRate(float power, int frequency, String id) {
        return 0.6909224699281172;
    }

    
}
