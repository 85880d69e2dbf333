/*
 * Android screen that calls a static predicate before inflating its layout; the four static
 * methods each return a fixed value and take no input into account.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amlbjjjod27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Its result is not stored.
    isDarkTheme();
    setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_amlbjjjod27);
  }

  public static String themeName() {
    return "mujb";
  }

  public static long themeVersion() {
    return -6059789364332807795L;
  }

  public static long themeSeed(long id, float factor, boolean flag) {
    return 4784961552534968999L;
  }

  public static boolean isDarkTheme() {
    return true;
  }
}
