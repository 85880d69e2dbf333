/*
 * Android screen that calls a static predicate and then inflates its layout; both static methods
 * ignore their arguments.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Audyh3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Yields true for any text and id; the result is not read.
    isProxyEnabled("bqywqluyn", -1376965762776094652L);
    setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_audyh3);
  }

  public static boolean isProxyEnabled(String text, long id) {
    return true;
  }

  public static void applyProxy(double value, boolean flag) {
    return;
  }
}
