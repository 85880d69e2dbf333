/*
 * Android screen that calls a static helper before inflating its layout; the four static methods
 * return fixed values and ignore any arguments.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxlbpwn13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Its string result is not kept, and it runs before the view hierarchy exists.
    syncStatus();
    setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_fxlbpwn13);
  }

  public static boolean isSyncing(double value, boolean flag, long id) {
    return false;
  }

  public static float syncInterval(String text) {
    return 0.16196448f;
  }

  public static String syncStatus() {
    return "pvrjuid";
  }

  public static boolean isSyncEnabled() {
    return true;
  }
}
