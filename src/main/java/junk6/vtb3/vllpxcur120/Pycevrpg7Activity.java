/*
 * Android screen whose onCreate calls mergeCodes with fixed strings and bounds, then inflates its
 * layout; mergeCodes returns one constant whatever its inputs, and logEvent does nothing.
 */
package junk6.vtb3.vllpxcur120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pycevrpg7Activity extends Activity {

    public static void logEvent(float delta, boolean start, String msg, int rate) {
    }

    public static int mergeCodes(String L, String R, int start, int end) {
        return 867707604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCodes("yjhspyjqg", "yfjihokv", 1578302351, -1119266301);
        setContentView(R.layout.junk6_vtb3_vllpxcur120_activity_pycevrpg7);
    }
}
