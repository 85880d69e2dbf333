/*
 * Android screen that calls a static method that returns at once, then inflates its layout; the
 * other static method returns a constant.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgafeitp2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // None of these arguments are read.
    clearCache("xtxedm", -1693078205, 0.0027823448f, 0.0013148785f);
    setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_jgafeitp2);
  }

  public static void clearCache(String text, int count, float factor, float otherFactor) {
    return;
  }

  public static int cacheSize() {
    return -330633905;
  }
}
