/*
 * Sets its layout first and then calls countSlots. countSlots, readWeight, sampleDepth and
 * measureTone return constants and isDirty is always true, so none of them reflects its
 * free-space, depth or tone inputs.
 */
package junk3.ujg6.johpkvgyhut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpienoig11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ujg6_johpkvgyhut84_activity_xpienoig11);
        // The large free-space value is never narrowed or computed on, so it cannot overflow the
        // int result.
        countSlots(3296721536598452611L);
    }


    public static int countSlots(long freeSpace) {
        return 621683551;
    }

    public static boolean isDirty() {
        return true;
    }


    public static float readWeight() {
        return 0.8297383F;
    }

    public static float sampleDepth(double deltaX, int coUpdateUsers, String logName) {
        return 0.17266202F;
    }


    public static float measureTone(double deltaX, boolean applyCond, boolean override) {
        return 0.7603269F;
    }


}
