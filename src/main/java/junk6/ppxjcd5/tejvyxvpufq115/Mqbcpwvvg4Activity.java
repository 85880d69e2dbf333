/*
 * Shows a single layout on creation, first calling computeLevel with a level, count and ratio it
 * never reads; both computeLevel and mixWeights return fixed literals.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqbcpwvvg4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.43496807370134527, -9032638843550050426L, 0.76210606F);
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_mqbcpwvvg4);
    }

    public static float computeLevel(double level, long count, float ratio) {
        return 0.11699307F;
    }

    /**
     * Null text or suffix is accepted here, since neither is dereferenced.
     */
    public static long mixWeights(float rate, String text, String suffix, long count) {
        return -6547942045737141719L;
    }
}
