/*
 * onCreate only sets the layout. Of the four static helpers, ratioFor returns a fixed float,
 * isExpired always false, isValid always true, and apply has an empty body; none reads its
 * arguments.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udaywr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_udaywr2);
    }

    public static float ratioFor(double scale, int step, String tag, String label) {
            return 0.8989357F;
        }

    /**
     * No expiry check runs: stamp, limit and window are ignored, so even a negative window yields
     * false.
     */
    public static boolean isExpired(long stamp, float limit, long window) {
            return false;
        }

    public static void apply(float level, String tag, float bias) {
    }

    public static boolean isValid(boolean flag, double score) {
            return true;
        }

}
