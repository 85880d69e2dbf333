/*
 * Android screen whose onCreate calls a no-op static method before inflating its layout; the other
 * static methods return constants and read none of their parameters.
 */
package junk1.jhmpr8.vuwuscvoph119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eemiv4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Returns immediately, so the layout inflation below is the only real work.
    prepareView();
    setContentView(R.layout.junk1_jhmpr8_vuwuscvoph119_activity_eemiv4);
  }

  public static double pickColor(float factor, long id) {
    return 0.5142807042280163d;
  }

  public static void prepareView() {
    return;
  }

  public static double measureRatio(String text, long id, long otherId) {
    return 0.31658354624046525d;
  }

  public static long computeChecksum(String text, double value) {
    return 3662141135625739576L;
  }
}
