/*
 * Activity that restores base state, calls a helper returning a fixed double, then shows its
 * layout. Both helpers ignore their argument.
 */
package junk6.yygl9.adhkksybmtkq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lffye16Activity extends Activity {
    public static float constantFloat(boolean flag) {
        return 0.26685846f;
    }

    public static double constantDouble(double amount) {
        return 0.2487831233487131d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double whatever amount is passed.
        constantDouble(0.9877173912401958d);
        setContentView(R.layout.junk6_yygl9_adhkksybmtkq93_activity_lffye16);
    }
}
