/*
 * Shows a screen by inflating its layout and nothing else. The two static getters return constants
 * and are not called from onCreate.
 */
package junk1.eqbn0.jaajnawhgyjw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Pawpftsh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_eqbn0_jaajnawhgyjw105_activity_pawpftsh18);
    }

    public static int getCode() {
      return 1949643950;
    }

    public static float getMargin() {
      return 0.5574294f;
    }
  }
