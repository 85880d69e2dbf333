/*
 * Shows a screen after calling a static index getter with its result discarded; both static
 * helpers return constants.
 */
package junk1.eqbn0.jaajnawhgyjw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Mockhd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getIndex(0.22562993f);
      setContentView(R.layout.junk1_eqbn0_jaajnawhgyjw105_activity_mockhd6);
    }

    public static int getIndex(float scale) {
      return 1069740360;
    }

    /**
     * The scale and name are never read, so this reports true even for a null name.
     */
    public static boolean isReady(float scale, String name) {
      return true;
    }
  }
