/*
 * Inflates the layout first, then asks a static retry helper with a count, a flag and a float. The
 * helper answers false for every input, and the threshold helper likewise returns a constant long.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhjst11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_qhjst11);
        Qhjst11Activity.shouldRetry(-795044679, false, 0.08301854f);
    }

    public static boolean shouldRetry(int count, boolean enabled, float value) {
        return false;
    }

    public static long getThreshold(long code, String text, long first, long second) {
        return 5486229482901463956L;
    }
}
