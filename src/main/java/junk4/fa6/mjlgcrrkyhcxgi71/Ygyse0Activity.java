/*
 * An Android screen that calls measureSpan before inflating its layout; dispatchEvent does nothing
 * and the other four helpers return fixed values, with isOpen always false.
 */
package junk4.fa6.mjlgcrrkyhcxgi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygyse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan("nfskwevx", true, 0.9277532045624156);
        setContentView(R.layout.junk4_fa6_mjlgcrrkyhcxgi71_activity_ygyse0);
    }

    /**
     * generateId returns one fixed long for every call, so ids from it are never distinct.
     */
    public static long generateId(double value, int offset, float ratio) {
        return 5771754243768299466L;
    }

    public static float measureSpan(String label, boolean enabled, double factor) {
        return 0.34424973F;
    }

    public static void dispatchEvent(float weight, String label, long stamp) {
    }

    public static boolean isOpen() {
        return false;
    }

    public static float computeMargin(boolean active, double factor) {
        return 0.64247775F;
    }
}
