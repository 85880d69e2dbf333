/*
 * This screen calls computeOffset during creation, ignores the negative long it returns, and then
 * sets its layout.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwrhyty18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5076477058077727,0.7335421F);
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_rwrhyty18);
    }

    public static long computeOffset(double salt, float limit) { return -6178667427749243634L; }

    /**
     * Returns the same int for any token and stamp, so no overflow can come from combining them.
     */
    public static int combineCounts(int token, int stamp) { return 1547142667; }

    /**
     * Both stamp and seed are ignored, so the factor never changes.
     */
    public static float computeFactor(double stamp, long seed) {
        return 0.116824925F;
    }
}
