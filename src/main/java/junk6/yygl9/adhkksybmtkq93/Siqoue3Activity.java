/*
 * Activity that calls a helper before setting its own layout. Three static helpers each return one
 * fixed int whatever the inputs, and the fourth does nothing.
 */
package junk6.yygl9.adhkksybmtkq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siqoue3Activity extends Activity {
    public static int computeInt(float ratio, int count, boolean flag, int otherCount) {
        return -1001136105;
    }

    public static int fixedInt(boolean flag, int count, long value) {
        return -1317099500;
    }

    public static int constantInt(long value) {
        return 547873841;
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any ratio, flag and counts.
        computeInt(0.5498836f, 1010937999, false, -1474850678);
        setContentView(R.layout.junk6_yygl9_adhkksybmtkq93_activity_siqoue3);
    }
}
