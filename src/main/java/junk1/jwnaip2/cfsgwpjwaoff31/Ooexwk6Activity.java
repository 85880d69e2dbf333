/*
 * Android screen that calls a static helper, then inflates its layout; both static methods return
 * constants regardless of input.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooexwk6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The long it returns is not stored.
    timeStamp(0.5082023500298587d);
    setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_ooexwk6);
  }

  public static float timeOffset(float factor, boolean flag) {
    return 0.15988219f;
  }

  public static long timeStamp(double value) {
    return 937496350056586543L;
  }
}
