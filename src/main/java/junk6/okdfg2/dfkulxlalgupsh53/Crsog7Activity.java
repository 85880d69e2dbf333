/*
 * Creating the activity calls applyDelay and then inflates its layout. Each static helper ignores
 * its inputs: three return constants and applyDelay returns at once, so no delay or other side
 * effect happens.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crsog7Activity extends Activity {

    public static long countUnits(String label, String tag, boolean enabled) {
        return 2499724189651071395L;
    }

    public static double estimateLoad(float level, float weight, long stamp) {
        return 0.6356332829264436;
    }

    public static int lookupIndex(String label, int index) {
        return 3684524;
    }

    /**
     * Returns immediately; neither count nor stamp is read.
     */
    public static void applyDelay(int count, long stamp) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1314054185, 1477188628501624208L);
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_crsog7);
    }

}
