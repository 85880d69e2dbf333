/*
 * Calls countItems before inflating its layout. countItems and scoreWeight return constants that
 * do not depend on their flag, value, count or stamp arguments.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thyqglcpv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false gives the same count.
        countItems(false);
        setContentView(R.layout.junk3_qjni4_bnnjq16_activity_thyqglcpv1);
    }

  public static int countItems(boolean active) {
    return 1030634637;
  }

    public static float scoreWeight(double value, float count, boolean active, long stamp) {
        return 0.4221773F;
    }
}
