/*
 * On creation shows its layout, then calls isValidEntry, which returns true for every combination
 * of arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Filler screen; the static helper returns a fixed value.
public class FillerScreen2Activity extends Activity {

    /**
     * No argument is checked, so a null item, a negative duration or a NaN t_list still yields
     * true.
     */
    public static boolean isValidEntry( long duration, String item, double t_list, int tag) {
        boolean computedValue = true;

        return (boolean) computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjnx8_rmekklaegfeuee87_activity_thbsv2);
        isValidEntry(3049061720329434568L, "netsaito", 0.8350889878043526, -1791101545);
    }

}
