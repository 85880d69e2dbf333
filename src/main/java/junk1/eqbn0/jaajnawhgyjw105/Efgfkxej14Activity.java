/*
 * Shows a screen after calling one static getter whose result is thrown away. The four static
 * methods keep no state, so their constant results do not depend on call order or arguments.
 */
package junk1.eqbn0.jaajnawhgyjw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Efgfkxej14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned int is unused, so the seed, scale and flag passed here change nothing.
      getLevel(-4553586277682331751L, 0.8433806f, false);
      setContentView(R.layout.junk1_eqbn0_jaajnawhgyjw105_activity_efgfkxej14);
    }

    /**
     * The name argument is never read, so a null name is accepted and still yields the same float.
     */
    public static float getWeight(double value, String name) {
      return 0.96673024f;
    }

    public static String getMessage(double value, String name, boolean enabled) {
      return "xqsw";
    }

    public static int getLevel(long seed, float scale, boolean enabled) {
      return 411571042;
    }

    public static int getOffset(double value, boolean enabled, float scale, String name) {
      return -958177006;
    }
  }
