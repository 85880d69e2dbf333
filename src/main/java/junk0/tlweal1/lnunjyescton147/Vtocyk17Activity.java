/*
 * Calls computeHash with a literal seed and then inflates the layout. computeHash gives one fixed
 * int for any seed, including null or empty, and the other helpers also return constants.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtocyk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("ugjdub");

        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_vtocyk17);
    }

    public static float computeAlpha(int level, double weight, long delta) {
        return 0.54670596f;
    }

    public static int computeHash(String seed) {
        return -1834746883;
    }

    public static double computeBeta(long token, long code, float offset, long mode) {
        return 0.26047740541227915;
    }

    /**
     * Returns a literal through a local, the same on each call.
     */
    public static int readCount() {
        int readCountResult = 554360832;
        return readCountResult;
    }


}
