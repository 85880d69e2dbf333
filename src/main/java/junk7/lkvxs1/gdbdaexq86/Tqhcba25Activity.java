/*
 * Activity that calls isVisible, which always returns true, then inflates its layout.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqhcba25Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not affect the view's visibility; the layout is set either way.
        Tqhcba25Activity.isVisible();
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_tqhcba25);
    }
}
