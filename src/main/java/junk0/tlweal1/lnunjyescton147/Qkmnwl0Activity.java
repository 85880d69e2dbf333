/*
 * Calls computeDepth with two literal longs and then inflates the layout. Both helpers return
 * constants whatever their arguments, so nothing computed here reaches the screen.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkmnwl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDepth(1330861367553854952L, 8786980784440274218L);

        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_qkmnwl0);
    }

    public static float computeHeight(boolean enabled) {
        return 0.87019175f;
    }

    public static int computeDepth(long seed, long offset) {
        return -1478549121;
    }


}
