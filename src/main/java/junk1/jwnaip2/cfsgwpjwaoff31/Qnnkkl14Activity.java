/*
 * Android screen that calls a static predicate before inflating its layout; the three static
 * methods return constants, so each predicate yields true for any input.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnnkkl14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The true it returns is not read.
    isExportAllowed(0.19465101f, 0.73881337488883d, 1928138121, 0.7555795f);
    setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_qnnkkl14);
  }

  public static long exportSize(float factor) {
    return -8901948270549724196L;
  }

  public static boolean isExportReady(boolean flag, String text) {
    return true;
  }

  public static boolean isExportAllowed(float factor, double value, int count, float otherFactor) {
    return true;
  }
}
