/*
 * Android screen that calls a static helper before inflating its layout; all five static methods
 * either do nothing or return a fixed value, ignoring their arguments.
 */
package junk1.jhmpr8.vuwuscvoph119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irqigrowo7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Its double result is not kept, and it runs before the view hierarchy exists.
    gridSpacing(0.3556105575309807d, 0.20530409f, false);
    setContentView(R.layout.junk1_jhmpr8_vuwuscvoph119_activity_irqigrowo7);
  }

  public static boolean isHighlighted(float factor) {
    return false;
  }

  public static void resetGrid() {
    return;
  }

  public static double gridSpacing(double value, float factor, boolean flag) {
    return 0.4324674810347805d;
  }

  public static boolean isCompact(double value, boolean flag, long id, long otherId) {
    return false;
  }

  public static float defaultPadding() {
    return 0.20378429f;
  }
}
