/*
 * Calls recordSpan and then sets a fixed layout when created. All static helpers ignore their
 * inputs and either return constants or do nothing.
 */
package junk8.chkmde3.jqxsntokws40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfoniyk0Activity extends Activity {

    public static double computeOffset(long l, boolean z, double d, String s) {
        return 0.47506417495865416;
    }

    public static void recordSpan(String s, long l, long l1, double d) {
    }

    public static int lookupCode(String s) {
        return 1088625841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordSpan has an empty body, so the string, the two longs and the double passed here
        // are dropped and leave no record.
        recordSpan("fpeg", 7712723369403182102L, 4464314553784240121L, 0.9513824155291821);

        setContentView(R.layout.junk8_chkmde3_jqxsntokws40_activity_tfoniyk0);
    }
}
