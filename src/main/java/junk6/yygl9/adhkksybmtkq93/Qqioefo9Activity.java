/*
 * Activity that restores base state, calls a helper, then sets its own layout. Every static helper
 * returns one constant int or double for any argument.
 */
package junk6.yygl9.adhkksybmtkq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqioefo9Activity extends Activity {
    public static int fixedInt(long value, double amount) {
        return -1862572621;
    }

    public static int constantInt(float ratio) {
        return 1838772220;
    }

    public static double constantDouble(int count) {
        return 0.23394116102301532d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same int for any long and double given.
        fixedInt(7296698717648724142L, 0.2654496876713469d);
        setContentView(R.layout.junk6_yygl9_adhkksybmtkq93_activity_qqioefo9);
    }
}
