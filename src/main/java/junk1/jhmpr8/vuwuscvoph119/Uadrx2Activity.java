/*
 * Android screen that calls a static helper before inflating its layout; the four static methods
 * return constants or return immediately, ignoring all arguments.
 */
package junk1.jhmpr8.vuwuscvoph119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uadrx2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before setContentView, so no views exist yet; its int result is not stored.
    cropLeft(-4260701598312998773L, -8248239598208589619L, true, -1628938238);
    setContentView(R.layout.junk1_jhmpr8_vuwuscvoph119_activity_uadrx2);
  }

  public static int cropLeft(long id, long otherId, boolean flag, int count) {
    return 1533184088;
  }

  public static void applyCrop(double value) {
    return;
  }

  public static float cropRatio(boolean flag) {
    return 0.24050874f;
  }

  public static double cropLabel(String text, double value) {
    return 0.2502687902129619d;
  }
}
