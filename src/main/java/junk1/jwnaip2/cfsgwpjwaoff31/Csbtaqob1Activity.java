/*
 * Android screen that calls a static helper returning a fixed string, then inflates its layout.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csbtaqob1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned string is not kept.
    languageCode(0.23488456f, 1075444447);
    setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_csbtaqob1);
  }

  public static String languageCode(float factor, int count) {
    return "koxedy";
  }
}
