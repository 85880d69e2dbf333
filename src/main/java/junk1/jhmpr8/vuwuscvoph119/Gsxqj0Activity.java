/*
 * Android screen that inflates its layout and then calls a static helper; both helpers return
 * constants regardless of input.
 */
package junk1.jhmpr8.vuwuscvoph119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsxqj0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jhmpr8_vuwuscvoph119_activity_gsxqj0);
    // Called after the layout is set; the long it returns is not stored.
    nextIndex(1011268565, -5841949587156929855L, false);
  }

  public static long nextIndex(int count, long id, boolean flag) {
    return 7501402642495278984L;
  }

  public static boolean isVisible(int count) {
    return true;
  }
}
