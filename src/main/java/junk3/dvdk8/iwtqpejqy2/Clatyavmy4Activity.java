/*
 * Activity that, when created, calls scaleValue to get a constant double and then inflates its own
 * layout; it keeps no state between calls.
 */
package junk3.dvdk8.iwtqpejqy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clatyavmy4Activity extends Activity {
    /**
     * Any text, null included, with any delta and ratio gives 0.7366038023399053.
     */
    public static double scaleValue(String text, int delta, double ratio) {
        return 0.7366038023399053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to the base class.
        super.onCreate(savedInstanceState);
        scaleValue("xctpnoaqcr", -1929584482, 0.10198355337658893);
        setContentView(R.layout.junk3_dvdk8_iwtqpejqy2_activity_clatyavmy4);
    }
}
