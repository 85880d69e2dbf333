/*
 * When the activity is created, it makes one helper call and then shows its layout. The four
 * static helpers return fixed numbers and read none of their parameters, so every call gives the
 * same result.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmbggpnd18Activity extends Activity {

    public static long computeStamp(int index, int count) {
        return -5110688478078938311L;
    }

    public static double measureWeight() {
        return 0.3861636213773013;
    }

    public static double measureHeight() {
        return 0.7493455171461989;
    }

    public static float scoreRate(String label, long stamp) {
        return 0.48555893F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, and the constant long that comes back is dropped before the
        // layout is set.
        computeStamp(-1392094618, -1864552928);
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_cmbggpnd18);
    }

}
