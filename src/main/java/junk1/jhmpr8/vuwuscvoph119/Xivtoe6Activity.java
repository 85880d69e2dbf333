/*
 * Android screen that calls a static predicate and then inflates its layout; both static methods
 * return constants.
 */
package junk1.jhmpr8.vuwuscvoph119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xivtoe6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Yields true whatever string is passed; the result is not read.
    isAlbumOpen("unprp");
    setContentView(R.layout.junk1_jhmpr8_vuwuscvoph119_activity_xivtoe6);
  }

  public static double albumSize(int count, long id, boolean flag) {
    return 0.04554025691450725d;
  }

  public static boolean isAlbumOpen(String text) {
    return true;
  }
}
