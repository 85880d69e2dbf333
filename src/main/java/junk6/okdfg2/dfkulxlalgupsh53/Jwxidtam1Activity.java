/*
 * Calls makeToken during creation, then sets the layout. Each of the five static helpers returns a
 * literal of its declared type and reads none of its parameters, so the hash, token and total
 * results are the same for any input.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwxidtam1Activity extends Activity {

    public static int hashPair(long stamp, long offset, String tag) {
        return -195223242;
    }

    public static double estimateYield(int index, double ratio, int count, float weight) {
        return 0.023830244623297525;
    }

    /**
     * Returns the same long for every level and label, so no two tokens from this method differ.
     */
    public static long makeToken(float level, String label) {
        return -8070744431788262327L;
    }

    public static float scaleIndex(int index) {
        return 0.5269352F;
    }

    public static long accumulateTotal(String label, long stamp, float weight, int count) {
        return -3872332190751094785L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.7244882F, "fhdh");
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_jwxidtam1);
    }

}
