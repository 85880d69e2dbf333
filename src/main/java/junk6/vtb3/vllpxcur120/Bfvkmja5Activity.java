/*
 * Android screen whose static helpers each return a fixed literal whatever their arguments;
 * onCreate calls scaleFactor before inflating the layout, which leaves what the screen shows
 * unchanged.
 */
package junk6.vtb3.vllpxcur120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfvkmja5Activity extends Activity {

    public static int computeOffset(boolean includeTail, int stride, long max) {
        return -290075191;
    }

    public static long readTimestamp() {
        return -6662437705086318054L;
    }

    public static float scaleFactor(float ratio, long max) {
        return 0.9977371F;
    }

    public static int computeCount(long shift, double limit) {
        return -202183905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android requires the base Activity to initialise
        // before the subclass goes on.
        super.onCreate(savedInstanceState);
        scaleFactor(0.302778F, -8153472589201892975L);
        setContentView(R.layout.junk6_vtb3_vllpxcur120_activity_bfvkmja5);
    }
}
