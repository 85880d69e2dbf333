/*
 * Android screen that calls a static helper before inflating its layout; the three static methods
 * return fixed values and ignore their parameters.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnolxqt22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Its int result is not stored.
    pinLength(0.57656235f, false);
    setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_pnolxqt22);
  }

  public static int pinLength(float factor, boolean flag) {
    return -2075698522;
  }

  public static boolean isPinSet(boolean flag, long id) {
    return true;
  }

  public static String pinPrompt() {
    return "ieb";
  }
}
