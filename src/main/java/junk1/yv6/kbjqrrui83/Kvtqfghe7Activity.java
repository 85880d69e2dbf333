/*
 * Shows its layout after calling a decay helper with a literal seed and ignoring the result. The
 * other helpers return constants or have empty bodies.
 */
package junk1.yv6.kbjqrrui83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvtqfghe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(9145911513928978338L);
        setContentView(R.layout.junk1_yv6_kbjqrrui83_activity_kvtqfghe7);
    }

    /**
     * Nothing is shown or stored, since the body is empty; msg and intensity are not read.
     */
    public static void notifyUser(String msg, float intensity) {
    }

    public static double gainCurve(float lo) {
        return 0.7350342542726575;
    }

    public static double decayFactor(long seed) {
        return 0.44235398054726804;
    }

    public static int frameCount() {
        return -1424178571;
    }
}
