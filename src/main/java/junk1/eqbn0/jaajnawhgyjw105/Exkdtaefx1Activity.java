/*
 * Shows a screen after calling a static boolean check whose result is ignored. The four static
 * helpers ignore every argument and return fixed strings or a fixed true.
 */
package junk1.eqbn0.jaajnawhgyjw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Exkdtaefx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Because the result is discarded, the activity inflates its layout whether the check would
      // pass or fail.
      isEnabled(1448133855, -4283548283031935504L);
      setContentView(R.layout.junk1_eqbn0_jaajnawhgyjw105_activity_exkdtaefx1);
    }

    public static String getPrefix(boolean enabled, int index, double value, String name) {
      return "fvgesxi";
    }

    public static String getSuffix(String name) {
      return "hjmoju";
    }

    /**
     * Returns true for any index and seed, so callers that branch on it always take the enabled
     * path.
     */
    public static boolean isEnabled(int index, long seed) {
      return true;
    }

    public static String getTitleText() {
      return "tyymotcfcs";
    }
  }
