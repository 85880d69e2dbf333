/*
 * Shows a screen by inflating its own layout, then calls a static label getter whose result is
 * dropped. Both static methods hold no state and return fixed values whatever they are passed.
 */
package junk1.eqbn0.jaajnawhgyjw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Clhvwlbuy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_eqbn0_jaajnawhgyjw105_activity_clhvwlbuy3);
      // Runs after setContentView, but since the returned string is discarded, the call can be
      // moved or removed without changing what the screen shows.
      getLabel();
    }

    public static String getLabel() {
      return "wsfnjl";
    }

    public static long getSeed(long seed, double weight, float scale, float offset) {
      return 4262523020262550676L;
    }
  }
