/*
 * Sets the layout first and then calls deriveStamp. Of the five static helpers, four return
 * constants and recordSample returns immediately; none of them reads its arguments, so composeNote
 * yields one fixed string and clampValue one fixed float.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jypnf8Activity extends Activity {

    public static double sampleRate() {
        return 0.819360283388975;
    }

    public static void recordSample(float level) {
        return;
    }

    public static String composeNote(boolean enabled, double ratio, String label, String tag) {
        return "yiqcnwodw";
    }

    public static long deriveStamp(double ratio, long stamp, double scale) {
        return 5205549046646370864L;
    }

    public static float clampValue(int index, String label) {
        return 0.7456576F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_jypnf8);
        // Runs after the layout is in place; its fixed long result is dropped, so moving this call
        // before setContentView changes nothing.
        deriveStamp(0.31264850954985834, -8122992606325565282L, 0.4972253548124528);
    }

}
