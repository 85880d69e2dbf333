/*
 * Shows a screen after calling a static bucket getter and dropping its result. The four static
 * methods share no state and each return a constant whatever they are passed.
 */
package junk1.eqbn0.jaajnawhgyjw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Ygsolhb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The name, flag and seed are ignored, so the discarded int is the same on every creation.
      getBucket("wijshstb", false, -4605881114797568308L);
      setContentView(R.layout.junk1_eqbn0_jaajnawhgyjw105_activity_ygsolhb10);
    }

    public static long getWindow(int index) {
      return 2238371685991198509L;
    }

    public static int getBucket(String name, boolean enabled, long seed) {
      return 290875776;
    }

    /**
     * Reports true for any inputs, including a null name.
     */
    public static boolean isRunning(double value, int index, boolean enabled, String name) {
      return true;
    }

    /**
     * Both name arguments are unused, so nulls are accepted and the score stays the same.
     */
    public static float getScore(int index, String name, boolean enabled, String name1) {
      return 0.2343911f;
    }
  }
