/*
 * On creation passes fixed values to applyDelta, whose body is empty, then sets its layout; the
 * other helpers return constant literals and are not called here, so their arguments never shape a
 * result.
 */
package junk2.mnre8.ucchhhwtp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oixoqofj14Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reaching this line changes no state; it can run before setContentView since it uses no
        // view.
        applyDelta(0.3967359952271875, -8944548406599439295L);
        setContentView(R.layout.junk2_mnre8_ucchhhwtp48_activity_oixoqofj14);
    }

    public static void applyDelta(double baseline, long anchor) {
    }

    public static double measureSpan(float anchor, double window, double offset, String label) {
        return 0.3236628978235131;
    }

    public static double sampleRate(long duration) {
        return 0.9605621681821522;
    }

    public static long stampEvent(double ratio, String label) {
        return 1209961989307235026L;
    }

    /**
     * The three longs and the baseline are not combined; the result is 0.6751023872871953 for
     * every input.
     */
    public static double averageLevel(long first, long second, long third, double baseline) {
        return 0.6751023872871953;
    }
}
