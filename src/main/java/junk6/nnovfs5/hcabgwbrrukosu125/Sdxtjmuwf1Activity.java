/*
 * Activity that calls recordSample, which has an empty body, and then inflates its layout.
 * measureGap returns a fixed float for any ratio, stamp and pair of strings.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdxtjmuwf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-5375674294749966527L, 0.41482425F);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_sdxtjmuwf1);
    }

    /**
     * Nothing is stored, so no sample survives past this call.
     */
    public static void recordSample(long stamp, float factor) {
    }

    public static float measureGap(double ratio, long stamp, String text, String otherText) {
        return 0.9143618F;
    }
}
