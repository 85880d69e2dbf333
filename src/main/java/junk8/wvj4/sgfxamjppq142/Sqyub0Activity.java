/*
 * Activity that calls computeSeverity before inflating its layout; the error-code, error-message
 * and threshold helpers return literals and read no state.
 */
package junk8.wvj4.sgfxamjppq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqyub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeverity(-9186533876898174364L, -1674330052, 0.09621698F);
        setContentView(R.layout.junk8_wvj4_sgfxamjppq142_activity_sqyub0);
    }

    public static int getErrorCode() {
        return 1578401741;
    }

    public static String getErrorMessage() {
        return "femloqen";
    }

    /**
     * Returns one small float for every threshold, factor and rate, whatever their sign.
     */
    public static float computeSeverity(long threshold, int factor, float rate) {
        return 0.007907271F;
    }

    public static float computeThreshold(float alpha, long timestamp) {
        return 0.5177691F;
    }

}
