/*
 * Shows a screen after calling a static size getter whose result is discarded; the other static
 * method has an empty body.
 */
package junk1.eqbn0.jaajnawhgyjw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Yndifbi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned size is not used to size any view, and the arguments change nothing.
      getSize(0.21216640719916124, 416588443);
      setContentView(R.layout.junk1_eqbn0_jaajnawhgyjw105_activity_yndifbi11);
    }

    public static int getSize(double value, int index) {
      return 337678271;
    }

    /**
     * Accepts any scale, flag and offset without storing them.
     */
    public static void adjustScale(float scale, boolean enabled, float offset) {
    }
  }
