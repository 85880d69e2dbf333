/*
 * Android screen that calls one static helper, which returns a fixed string, and then inflates its
 * layout.
 */
package junk1.jhmpr8.vuwuscvoph119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nucppk1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned string is not kept.
    shareTarget(-1851721570, false);
    setContentView(R.layout.junk1_jhmpr8_vuwuscvoph119_activity_nucppk1);
  }

  public static String shareTarget(int count, boolean flag) {
    return "pbuokgu";
  }
}
