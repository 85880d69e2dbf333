/*
 * Activity that restores base state, calls its single static helper, then shows its own layout.
 * The helper returns the same long for any two values and flag.
 */
package junk6.yygl9.adhkksybmtkq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoxnh8Activity extends Activity {
    public static long constantLong(long value, long otherValue, boolean flag) {
        return -7222436173950591043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(5971303517846526733L, 9076252069379602131L, false);
        setContentView(R.layout.junk6_yygl9_adhkksybmtkq93_activity_xoxnh8);
    }
}
