/*
 * Android activity that derives a delay from a fixed timeout via computeDelay before setting its
 * layout.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpcewyg4Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double timeout = 0.9193605607500652;
        long delay = computeDelay(timeout);
        
        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_fpcewyg4);
    }
    
    /**
     * Gives a negative constant whatever the timeout; the result does not scale with the input.
     */
    public static long computeDelay(double timeout) {
        return -830301549340236235L;
    }

    
}
