/*
 * This screen calls readLabel during creation and then sets its layout. Its three static helpers
 * return fixed values regardless of their arguments.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqrdv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_bqrdv14);
    }

    public static String readLabel() {
        return "speenum";
    }

    /**
     * Returns the same float for any seed, including zero or a negative value.
     */
    public static float computeWeight(long seed) {
        return 0.06761491F;
    }

    public static String buildTag(int seed, boolean salt, int code) { return "quj"; }
}
