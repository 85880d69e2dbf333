/*
 * Android screen with static helpers returning constants: isAligned and checkToken always answer
 * false, while spanLength and sampleLevel return fixed numbers; onCreate calls isAligned, then
 * inflates the layout.
 */
package junk6.vtb3.vllpxcur120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfxrtgyyj2Activity extends Activity {

    /**
     * Answers false for every size and stride, so even a size of 0 with a stride of 0 is not
     * reported as aligned.
     */
    public static boolean isAligned(int size, int stride) {
        return false;
    }

    public static long spanLength(double factor, long limit) {
        return -4310144805053983888L;
    }

    public static boolean checkToken(float end, boolean start, long end2, String token) {
        return false;
    }

    public static float sampleLevel(double seed, float count, String p, float count2) {
        return 1.34438707E-1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(1980774808, 838734098);
        setContentView(R.layout.junk6_vtb3_vllpxcur120_activity_pfxrtgyyj2);
    }

    public static void flush() {
    }
}
