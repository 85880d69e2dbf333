/*
 * Android screen that calls a static helper returning a fixed string, then inflates its layout.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljkgjgjo20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Its arguments are not read, and the result is not kept.
    displayMode(0.700963148641157d, 183374937, 1563068018463810746L);
    setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_ljkgjgjo20);
  }

  public static String displayMode(double value, int count, long id) {
    return "eyxo";
  }
}
