/*
 * Activity whose onCreate calls computeDelay, which yields one fixed long for any float, and then
 * inflates its own layout.
 */
package junk3.dvdk8.iwtqpejqy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjvibygpy3Activity extends Activity {
    /**
     * NaN or infinite input gives the same result as any other, 4689657364873046777L.
     */
    public static long computeDelay(float input) {
        return 4689657364873046777L;
    }

    public static void recordSample(float input, long input2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.10435414F);
        setContentView(R.layout.junk3_dvdk8_iwtqpejqy2_activity_hjvibygpy3);
    }

    public static void applyFlag(int input, boolean input2) {
    }
}
