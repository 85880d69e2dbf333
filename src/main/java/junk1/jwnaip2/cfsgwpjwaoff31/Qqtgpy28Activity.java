/*
 * Android screen that calls a static helper before inflating its layout; the three static methods
 * return fixed values whatever arguments they are given.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqtgpy28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned string is not stored, and no views exist yet.
    regionName(false, 0.2732357678753845d, 1810070148);
    setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_qqtgpy28);
  }

  public static int regionCode(int count, boolean flag, long id) {
    return 1904737839;
  }

  public static String regionName(boolean flag, double value, int count) {
    return "fuo";
  }

  public static boolean isRegionSupported(boolean flag, boolean otherFlag) {
    return true;
  }
}
