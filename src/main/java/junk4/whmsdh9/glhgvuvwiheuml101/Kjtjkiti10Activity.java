/*
 * Only sets its layout on creation; onCreate calls none of the three static helpers, and each
 * returns a constant independent of its inputs.
 */
package junk4.whmsdh9.glhgvuvwiheuml101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjtjkiti10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_whmsdh9_glhgvuvwiheuml101_activity_kjtjkiti10);
    }

    public static int getPriority(long id, double weight, boolean urgent, float factor) {
        return -38390346;
    }

    public static float getScale(double value, boolean uniform, String unit) {
        return 0.6506514f;
    }

    /**
     * Any level, in range or not, maps to the same int.
     */
    public static int getShade(int level) {
        return -877529326;
    }
}
