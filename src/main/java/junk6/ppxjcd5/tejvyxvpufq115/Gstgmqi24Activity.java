/*
 * Sets its layout on creation and only then calls hashKey, so the view is in place before that
 * call; hashKey, getWeight, sumSamples and scaleValue each return one fixed literal.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gstgmqi24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_gstgmqi24);
        hashKey("sqodkqq", 10743958452084833L, 0.7508931506964526);
    }

    public static long hashKey(String label, long id, double score) {
        return -2907237678237226419L;
    }

    public static double getWeight() {
        return 0.11305462502613006;
    }

    /**
     * No arithmetic is done on low, count, seed or limit, so no overflow can arise here.
     */
    public static long sumSamples(double low, int count, long seed, long limit) {
        return -2665396631492293920L;
    }

    public static float scaleValue(float score, int count) {
        return 0.30524558F;
    }
}
