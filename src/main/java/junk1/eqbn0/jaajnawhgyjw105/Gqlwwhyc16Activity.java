/*
 * Shows a screen after calling a static delay getter and dropping its value. The three static
 * methods share no state and each return a constant.
 */
package junk1.eqbn0.jaajnawhgyjw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Gqlwwhyc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The long result is not kept, so no delay is applied before the layout is set.
      getDelay(585525134);
      setContentView(R.layout.junk1_eqbn0_jaajnawhgyjw105_activity_gqlwwhyc16);
    }

    /**
     * Neither the name nor the flag is read; null or empty names give the same value.
     */
    public static long getTimeout(String name, boolean enabled) {
      return -2907140649071380243L;
    }

    public static String getSummary(boolean enabled, int index, int count) {
      return "kuutukbuuf";
    }

    public static long getDelay(int index) {
      return 7427552320385523589L;
    }
  }
