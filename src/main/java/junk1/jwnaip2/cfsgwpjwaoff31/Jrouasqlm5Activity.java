/*
 * Android screen that calls a static helper before inflating its layout; the three static methods
 * return constants or nothing and ignore their parameters.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrouasqlm5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned string is not stored.
    aboutVersion(0.8765410835005725d, -1121475157, false);
    setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_jrouasqlm5);
  }

  public static void aboutTitle(String text) {
    return;
  }

  public static String aboutVersion(double value, int count, boolean flag) {
    return "jnq";
  }

  public static int aboutBuild(boolean flag, String text, double value, int count) {
    return 946372214;
  }
}
