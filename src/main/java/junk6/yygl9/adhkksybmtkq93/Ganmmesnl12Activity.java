/*
 * Activity that restores base state, calls a no-argument constant helper, then shows its own
 * layout. Neither helper reads or writes any state.
 */
package junk6.yygl9.adhkksybmtkq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ganmmesnl12Activity extends Activity {
    public static void noOp() {
    }

    public static long constantLong() {
        return -7598607857703991994L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk6_yygl9_adhkksybmtkq93_activity_ganmmesnl12);
    }
}
