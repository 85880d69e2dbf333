/*
 * Android screen whose onCreate only inflates its layout; its two static methods, one a no-op and
 * one returning a constant, are not called from onCreate.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlqecbnm8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_tlqecbnm8);
  }

  public static void showLicense(String text, boolean flag, float factor) {
    return;
  }

  public static int licenseVersion(double value, double otherValue) {
    return 113158343;
  }
}
