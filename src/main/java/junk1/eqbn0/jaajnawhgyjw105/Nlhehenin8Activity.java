/*
 * Shows a screen, then calls an empty static reset. The three getters return constants and the two
 * void methods do nothing, so no state exists for reset to clear.
 */
package junk1.eqbn0.jaajnawhgyjw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Nlhehenin8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_eqbn0_jaajnawhgyjw105_activity_nlhehenin8);
      // Called after the layout is set; since reset has an empty body, the order relative to
      // setContentView does not matter.
      reset();
    }

    public static long getStamp(long seed, boolean enabled, float scale, boolean flag) {
      return -3343461266413368770L;
    }

    public static float getRate(float scale, double value, String name, double weight) {
      return 0.96756494f;
    }

    public static float getBias(boolean enabled, int index, boolean flag, String name) {
      return 0.71257055f;
    }

    public static void reset() {
    }

    /**
     * Accepts any mode value without storing or checking it.
     */
    public static void setMode(int mode) {
    }
  }
