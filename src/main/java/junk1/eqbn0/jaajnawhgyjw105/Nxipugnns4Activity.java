/*
 * Shows a screen after calling an empty configure method. The three long getters return constants
 * and the two void methods have empty bodies, so nothing is configured or stored.
 */
package junk1.eqbn0.jaajnawhgyjw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Nxipugnns4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Configure keeps none of these arguments, so the level, name and scale have no effect on
      // the inflated layout.
      configure(0.7335744f, "drc", 0.88174003f);
      setContentView(R.layout.junk1_eqbn0_jaajnawhgyjw105_activity_nxipugnns4);
    }

    public static void adjustLevel(float level) {
    }

    public static long getBase(double value, boolean enabled) {
      return 946126322532084517L;
    }

    public static long getNonce() {
      return -1627890503141642327L;
    }

    /**
     * The flag, index and name are ignored; a null name is accepted and the key is the same for
     * every call.
     */
    public static long getKey(boolean enabled, int index, String name) {
      return 5825007917258567128L;
    }

    public static void configure(float level, String name, float scale) {
    }
  }
