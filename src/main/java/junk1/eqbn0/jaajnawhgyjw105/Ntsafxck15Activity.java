/*
 * Shows a screen after calling a static factor getter whose constant float result is discarded.
 */
package junk1.eqbn0.jaajnawhgyjw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Ntsafxck15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The index passed here is ignored, so the returned float is the same for any input.
      getFactor(541654781);
      setContentView(R.layout.junk1_eqbn0_jaajnawhgyjw105_activity_ntsafxck15);
    }

    public static float getFactor(int index) {
      return 0.26505494f;
    }
  }
