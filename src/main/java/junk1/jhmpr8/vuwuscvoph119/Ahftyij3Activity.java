/*
 * Android screen that calls one static helper, then inflates its layout; each helper returns a
 * constant whatever its arguments.
 */
package junk1.jhmpr8.vuwuscvoph119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahftyij3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before setContentView, so no views exist yet.
    scaleFactor(0.25967901267146143d, true);
    setContentView(R.layout.junk1_jhmpr8_vuwuscvoph119_activity_ahftyij3);
  }

  public static String scaleFactor(double value, boolean flag) {
    return "hirpqgfih";
  }

  public static long hashSeed(double value, String text, boolean flag) {
    return 5984124151519429086L;
  }
}
