/*
 * Shows a screen after calling a single static slot getter that ignores its arguments and returns
 * a constant.
 */
package junk1.eqbn0.jaajnawhgyjw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Qttcgufbj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The int result is not stored, so the scale, name and index here do not affect the layout.
      getSlot(0.14046079f, "omhn", 1847749364);
      setContentView(R.layout.junk1_eqbn0_jaajnawhgyjw105_activity_qttcgufbj5);
    }

    public static int getSlot(float scale, String name, int index) {
      return 1844508091;
    }
  }
