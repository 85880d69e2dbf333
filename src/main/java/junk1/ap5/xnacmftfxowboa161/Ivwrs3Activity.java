/*
 * An activity that calls eventTitle with fixed arguments, ignores the string it returns, and then
 * inflates its layout. eventTime, eventScale, isAllDay and eventTitle each return a single
 * constant regardless of input.
 */
package junk1.ap5.xnacmftfxowboa161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivwrs3Activity extends Activity {
    public static long eventTime(boolean stairs, float distance) {
        return -7101576549453258488L;
    }

    public static float eventScale() {
        return 0.43488622F;
    }

    /**
     * Returns false for any day value.
     */
    public static boolean isAllDay(int day) {
        return false;
    }

    public static String eventTitle(long month, double minute, int second) {
        return "oqjngged";
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        eventTitle(-2326331676945322982L, 0.6905482582770268, -876370315);
        setContentView(R.layout.junk1_ap5_xnacmftfxowboa161_activity_ivwrs3);
    }
}
