/*
 * Android screen that calls a parameterless static helper before inflating its layout; the five
 * static methods return constants or return immediately without reading arguments.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqqwmel0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The int it returns is not stored.
    debugLevel();
    setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_sqqwmel0);
  }

  public static int debugLevel() {
    return -856829987;
  }

  public static long debugStamp() {
    return -1686761985678006495L;
  }

  public static void resetDebug() {
    return;
  }

  public static float debugRatio(long id) {
    return 0.8759835f;
  }

  public static void writeDebug(long id, String text, boolean flag) {
    return;
  }
}
