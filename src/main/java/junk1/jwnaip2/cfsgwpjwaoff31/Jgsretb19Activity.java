/*
 * Android screen that calls a static helper before inflating its layout; the four static methods
 * return constants or return immediately, reading no parameters.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgsretb19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The int it returns is not stored, and the id is not read.
    updateVersion(-1132552212922213762L);
    setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_jgsretb19);
  }

  public static long updateSize(float factor) {
    return 7497940959357948298L;
  }

  public static int updateVersion(long id) {
    return -407343869;
  }

  public static double updateProgress(float factor, long id, long otherId, int count) {
    return 0.6725122609621501d;
  }

  public static void applyUpdate(String text, boolean flag) {
    return;
  }
}
