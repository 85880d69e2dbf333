/*
 * Shows a screen after calling a static weight getter with two names, whose result is discarded.
 * The five static getters ignore their arguments and return constants, so calling them in any
 * order gives the same results.
 */
package junk1.eqbn0.jaajnawhgyjw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Qnsxvtmdk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Neither name string is read, so passing null or empty strings would yield the same double.
      getWeightFactor(0.2734018f, "jaccdyx", "rumoaor");
      setContentView(R.layout.junk1_eqbn0_jaajnawhgyjw105_activity_qnsxvtmdk0);
    }

    public static String getHeader() {
      return "lonu";
    }

    public static double getMultiplier(long seed, int index) {
      return 0.8914751979732729;
    }

    public static float getThreshold(int index, double value, long seed, float scale) {
      return 0.9395028f;
    }

    /**
     * The name, seed and flag are all ignored; the returned long is the same for any input.
     */
    public static long getSalt(String name, long seed, boolean enabled) {
      return 6086256287737506288L;
    }

    public static double getWeightFactor(float scale, String name, String name1) {
      return 0.5373530400377449;
    }
  }
