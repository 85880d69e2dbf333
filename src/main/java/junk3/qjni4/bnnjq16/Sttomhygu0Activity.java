/*
 * Calls pickIndex once during creation and then shows its layout. buildLabel, pickIndex and
 * readStamp each return a fixed value, so every call gives the same result.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sttomhygu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns a negative number here because it ignores both its size and its random
        // factor.
        pickIndex(-1869122915, 0.6671079275328489);
        setContentView(R.layout.junk3_qjni4_bnnjq16_activity_sttomhygu0);
    }

  public static String buildLabel(boolean useBold, double tickSeconds) {
    return "xpcfy";
  }

    public static int pickIndex(int size, double randomFactor) {
        return -849129128;
    }

    public static long readStamp() {
        return 3809625660246369155L;
    }
}
