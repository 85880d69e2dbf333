/*
 * Activity that calls a fixed-long helper and then shows its own layout. The two other static
 * helpers take numbers and do nothing, so no helper reads or stores any input.
 */
package junk6.yygl9.adhkksybmtkq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qimmvo11Activity extends Activity {
    public static void noOpLong(long value, float ratio, float otherRatio, double amount) {
    }

    public static void noOpFloats(float ratio, double amount, float otherRatio) {
    }

    public static long constantLongFlag(boolean flag, String text) {
        return -1709816644782758894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLongFlag(true, "onbfj");
        setContentView(R.layout.junk6_yygl9_adhkksybmtkq93_activity_qimmvo11);
    }
}
