/*
 * Android activity that checks a fixed offset and flag with checkActive before setting its layout;
 * each static helper returns a constant.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyglbmmmj16Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double offset = 0.42560183267124607;
        boolean extra = true;
        boolean active = checkActive(offset, extra);

        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_qyglbmmmj16);
    }
    
    public static float computeSpeed(float level) {
        return 0.30520582F;
    }

    /**
     * Same double for any capacity and count.
     */
    public static double computeLoad(float capacity, long count) {
        return 0.27414979924148963;
    }

    /**
     * False for any offset and extra, so onCreate always receives false.
     */
    public static boolean checkActive(double offset, boolean extra) {
        return false;
    }

    
}
