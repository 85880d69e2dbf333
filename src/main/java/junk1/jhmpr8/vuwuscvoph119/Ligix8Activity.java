/*
 * Android screen that calls a static predicate, then inflates its layout; both static methods
 * return constants.
 */
package junk1.jhmpr8.vuwuscvoph119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ligix8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Yields false whatever the flags and factor are, and the result is not read.
    isZoomed(true, false, 0.55118763f);
    setContentView(R.layout.junk1_jhmpr8_vuwuscvoph119_activity_ligix8);
  }

  public static boolean isZoomed(boolean flag, boolean otherFlag, float factor) {
    return false;
  }

  public static float zoomLevel(float factor, long id, long otherId, String text) {
    return 0.8316887f;
  }
}
