/*
 * Android activity that reads a constant size from computeSize, then sets its layout.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odnjtljjk14Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int size = computeSize();

        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_odnjtljjk14);
    }
    
    /**
     * The size is a fixed negative number, not a view measurement.
     */
    public static int computeSize() {
        return -122645511;
    }

    /**
     * Same value for any offset, padding, weight and word.
     */
    public static int computeShift(int offset, int padding, float weight, String word) {
        return -1161866758;
    }

    
}
