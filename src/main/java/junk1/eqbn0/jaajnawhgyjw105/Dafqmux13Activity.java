/*
 * Shows a screen whose onCreate calls one static getter before inflating its layout. The four
 * static helpers share no fields, ignore their arguments and each return a constant.
 */
package junk1.eqbn0.jaajnawhgyjw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Dafqmux13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The constant result is discarded, so calling it before setContentView has no effect on the
      // layout or on saved state.
      getScale(8211936111910374702L, 0.8321691f);
      setContentView(R.layout.junk1_eqbn0_jaajnawhgyjw105_activity_dafqmux13);
    }

    public static int getCount(float scale, boolean enabled) {
      return 1778140577;
    }

    /**
     * Any index, count or ratio, including zero or negative values, gives the same string.
     */
    public static String formatName(int index, int count, float ratio) {
      return "tlmxdwmake";
    }

    public static double getRatio(long seed, boolean enabled) {
      return 0.05517928602153077;
    }

    public static double getScale(long seed, float offset) {
      return 0.8167347153389897;
    }
  }
