/*
 * Android screen that calls a static helper returning a constant float, then inflates its layout.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llomos25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is not kept.
    fontScale(true);
    setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_llomos25);
  }

  public static float fontScale(boolean flag) {
    return 0.7763138f;
  }
}
