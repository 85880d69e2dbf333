/*
 * Android screen that calls a static helper before inflating its layout; the five static methods
 * return constants or return immediately, so no value depends on the arguments passed.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Necrlieme7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Returns the same double for any strings and counts; the result is not stored.
    logLevel("ankquqskm", "idfdidtrj", 35041509, 1565991408);
    setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_necrlieme7);
  }

  public static void logEntry(double value, String text, String otherText) {
    return;
  }

  public static long logSize(long id, int count) {
    return -8028999463075408514L;
  }

  public static boolean isLogEnabled(boolean flag, long id) {
    return true;
  }

  public static double logLevel(String text, String otherText, int count, int otherCount) {
    return 0.06939547257405376d;
  }

  public static long logTimestamp(String text, long id, float factor, String otherText) {
    return 2655186208658142493L;
  }
}
