/*
 * Android screen whose onCreate calls adjustGain and then inflates its layout; adjustGain returns
 * one float for any shift, message or seeds, and baseTime returns a fixed long rather than reading
 * a clock.
 */
package junk6.xuwss2.jweptpufxal65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhyni1Activity extends Activity {

    public static float adjustGain(int shift, String msg, float seed, float seedB) {
        return 3.568703E-1f;
    }

    public static long baseTime() {
        return -6467859529501425421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(307520023, "cyusch", 5.8742225E-1f, 2.9372334E-2f);
        setContentView(R.layout.junk6_xuwss2_jweptpufxal65_activity_uhyni1);
    }
}
