/*
 * Activity that restores base state, calls a helper that always yields the same long, then shows
 * its layout. The text helper likewise returns fixed text.
 */
package junk6.yygl9.adhkksybmtkq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaeyal10Activity extends Activity {
    public static String constantText() {
        return "ofiw";
    }

    public static long constantLong(double amount, boolean flag) {
        return -5171339432292474626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.40779432273402294d, true);
        setContentView(R.layout.junk6_yygl9_adhkksybmtkq93_activity_qaeyal10);
    }
}
