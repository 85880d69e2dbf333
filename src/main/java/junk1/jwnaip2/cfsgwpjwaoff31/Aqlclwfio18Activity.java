/*
 * Android screen that calls a static method that returns immediately, then inflates its layout;
 * the remaining static methods return constants regardless of arguments.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqlclwfio18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Returns at once without using the id, so the only lasting step in onCreate is
    // setContentView.
    clearHistory(2811281180358407967L);
    setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_aqlclwfio18);
  }

  public static boolean isTrackingAllowed(float factor, double value, double otherValue, boolean flag) {
    return false;
  }

  public static boolean isLocked() {
    return false;
  }

  public static float privacyScore(int count, String text, String otherText) {
    return 0.3212723f;
  }

  public static boolean isShared(long id, float factor, boolean flag, long otherId) {
    return false;
  }

  public static void clearHistory(long id) {
    return;
  }
}
