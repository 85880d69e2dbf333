/*
 * Android screen that calls a static helper before inflating its layout; the four static methods
 * return fixed values whatever arguments they receive.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kprqfstub24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // None of the four arguments affect the result, which is not stored.
    accountLimit(684276270, 450054938, -1679819970, 6632770328993800231L);
    setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_kprqfstub24);
  }

  public static double accountBalance() {
    return 0.8753320474611153d;
  }

  public static String accountEmail(float factor) {
    return "atsnpt";
  }

  public static float accountScore(float factor) {
    return 0.82945925f;
  }

  public static long accountLimit(int count, int otherCount, int extraCount, long id) {
    return -2632791692397270220L;
  }
}
