/*
 * Android screen that calls a static predicate before inflating its layout; the three static
 * methods return false or nothing, ignoring their arguments.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohauaiwu26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The false it yields is not read.
    isHelpVisible(false, 1468847748);
    setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_ohauaiwu26);
  }

  public static void helpHint(float factor, boolean flag) {
    return;
  }

  public static void showHelp(boolean flag) {
    return;
  }

  public static boolean isHelpVisible(boolean flag, int count) {
    return false;
  }
}
