/*
 * Shows a screen after calling a static check that always reports false and whose result is
 * unused.
 */
package junk1.eqbn0.jaajnawhgyjw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Hjwiro17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The false result is ignored, so the layout is inflated regardless.
      isActive();
      setContentView(R.layout.junk1_eqbn0_jaajnawhgyjw105_activity_hjwiro17);
    }

    public static boolean isActive() {
      return false;
    }
  }
