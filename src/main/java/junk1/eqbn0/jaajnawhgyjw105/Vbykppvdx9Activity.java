/*
 * Shows a screen after calling a static match check whose result is ignored; both checks return
 * fixed booleans.
 */
package junk1.eqbn0.jaajnawhgyjw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Vbykppvdx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The true result is discarded, so the layout is set whatever the name or seed.
      isMatch("xngs", true, 9163194991819063500L, 0.11661363f);
      setContentView(R.layout.junk1_eqbn0_jaajnawhgyjw105_activity_vbykppvdx9);
    }

    /**
     * Returns false for any name, including null, and any value.
     */
    public static boolean isAllowed(String name, double value) {
      return false;
    }

    public static boolean isMatch(String name, boolean enabled, long seed, float scale) {
      return true;
    }
  }
