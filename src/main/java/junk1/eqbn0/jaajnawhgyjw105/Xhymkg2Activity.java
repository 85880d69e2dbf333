/*
 * Shows a screen after calling a static check whose false result is ignored. The three boolean
 * checks return fixed values and read none of their arguments.
 */
package junk1.eqbn0.jaajnawhgyjw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Xhymkg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is inflated even though this check returns false, because its result is not
      // used.
      isSafe(0.1577462644640366, false, 1402231930);
      setContentView(R.layout.junk1_eqbn0_jaajnawhgyjw105_activity_xhymkg2);
    }

    public static boolean isSafe(double value, boolean enabled, int index) {
      return false;
    }

    /**
     * Returns true for every name, index and seed.
     */
    public static boolean isOpen(String name, int index, long seed) {
      return true;
    }

    public static boolean isLocked() {
      return true;
    }
  }
