/*
 * Calls computeMargin and then inflates its layout. Both helpers return fixed numbers, so the
 * arguments passed have no bearing on any result.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmvetr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(true, 0.8943069f, false);

        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_lmvetr12);
    }

    public static double computeMargin(boolean enabled, float delta, boolean flag) {
        return 0.6402170689543006;
    }

    /**
     * The same small float comes back on each call.
     */
    public static float readPadding() {
        return 0.0015330315f;
    }


}
