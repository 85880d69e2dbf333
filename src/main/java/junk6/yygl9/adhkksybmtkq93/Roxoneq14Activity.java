/*
 * Activity that restores base state, calls its one static helper, then sets its own layout. The
 * helper returns the same text for any count and values.
 */
package junk6.yygl9.adhkksybmtkq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roxoneq14Activity extends Activity {
    public static String constantText(int count, long value, long otherValue) {
        return "fwnembvth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText(1439721405, 1145329549266426630L, -2011247292218424803L);
        setContentView(R.layout.junk6_yygl9_adhkksybmtkq93_activity_roxoneq14);
    }
}
