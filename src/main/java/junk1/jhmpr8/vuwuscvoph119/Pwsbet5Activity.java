/*
 * Android screen that calls one static helper before inflating its layout; all five static methods
 * return fixed numbers and read none of their parameters, so results cannot vary with input.
 */
package junk1.jhmpr8.vuwuscvoph119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwsbet5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before setContentView; the int it returns is not stored.
    filterMode(true, -321838028, 0.2703622f, -336083271);
    setContentView(R.layout.junk1_jhmpr8_vuwuscvoph119_activity_pwsbet5);
  }

  public static int filterWeight(double value, long id) {
    return 1671188056;
  }

  public static long blendAlpha(float factor, float otherFactor, float extraFactor, double value) {
    return 7554071355813640433L;
  }

  public static int filterCount(double value) {
    return -2138625399;
  }

  public static float tintAmount(float factor, double value, long id, int count) {
    return 0.5742457f;
  }

  public static int filterMode(boolean flag, int count, float factor, int otherCount) {
    return 1392934394;
  }
}
