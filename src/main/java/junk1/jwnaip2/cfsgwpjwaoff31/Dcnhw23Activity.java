/*
 * Android screen that calls a static helper before inflating its layout; the four static methods
 * return constants and read none of their parameters.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcnhw23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The string it returns is not stored, and no views exist yet at this point.
    notifyTitle(-1414539211);
    setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_dcnhw23);
  }

  public static boolean isNotifyOn(long id, double value, float factor, float otherFactor) {
    return false;
  }

  public static int notifySound(String text, boolean flag) {
    return 1541070781;
  }

  public static long notifyDelay(int count, boolean flag) {
    return 4513705322984280980L;
  }

  public static String notifyTitle(int count) {
    return "bqxbmee";
  }
}
