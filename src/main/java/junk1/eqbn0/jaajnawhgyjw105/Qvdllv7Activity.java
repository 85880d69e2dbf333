/*
 * Shows a screen, then calls a static seed getter whose value is discarded. The four static
 * getters return constants, and getSpan does not use the values the others return.
 */
package junk1.eqbn0.jaajnawhgyjw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Qvdllv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_eqbn0_jaajnawhgyjw105_activity_qvdllv7);
      // Called after setContentView only for its return value, which is dropped.
      getSeedValue();
    }

    public static float getAlpha() {
      return 0.58620584f;
    }

    public static double getBeta() {
      return 0.4174780946881217;
    }

    public static long getSeedValue() {
      return -9184007029490324109L;
    }

    /**
     * The alpha, beta, seed and scale arguments are unused, so the span does not depend on
     * getAlpha or getBeta.
     */
    public static int getSpan(float alpha, float beta, long seed, float scale) {
      return -1507806896;
    }
  }
