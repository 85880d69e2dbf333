/*
 * Shows a screen after calling a static alias getter and dropping its result. The static checks
 * return true, the void update does nothing, and the getters return constants.
 */
package junk1.eqbn0.jaajnawhgyjw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Pxrjvysxi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The alias string is discarded, so the name argument has no effect on the screen.
      getAlias("veegc");
      setContentView(R.layout.junk1_eqbn0_jaajnawhgyjw105_activity_pxrjvysxi12);
    }

    public static boolean isVisible(float scale, long seed, int index) {
      return true;
    }

    /**
     * Does not store the index, value or flag, so a later isValid or isVisible call is unaffected.
     */
    public static void updateState(int index, double value, boolean enabled) {
    }

    public static boolean isValid() {
      return true;
    }

    public static String getAlias(String name) {
      return "wulo";
    }

    public static int getPriority() {
      return -144372513;
    }
  }
