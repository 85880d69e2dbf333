/*
 * Android screen that inflates its layout first and then calls a static method; all five static
 * methods return constants or return immediately, ignoring their parameters.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bldwuxwnp16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_bldwuxwnp16);
    // Runs after setContentView and returns at once, so it leaves the inflated views untouched.
    moveStorage(0.5415718201621367d, -599711311, "roifb", "xymu");
  }

  public static float storageQuota(String text, String otherText, String extraText, double value) {
    return 0.5056347f;
  }

  public static double storageUsage(String text) {
    return 0.1886916801626276d;
  }

  public static boolean isStorageFull(String text) {
    return true;
  }

  public static void moveStorage(double value, int count, String text, String otherText) {
    return;
  }

  public static void cleanStorage() {
    return;
  }
}
