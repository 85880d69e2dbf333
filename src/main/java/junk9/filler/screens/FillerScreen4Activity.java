/*
 * Calls scaleValue and then sets the activity's layout; scaleValue returns one float for any
 * double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Filler screen; the static helper returns a fixed value.
public class FillerScreen4Activity extends Activity {

    /**
     * valueParam is not scaled or converted; scaleValue(0.49399267083073495) and scaleValue(-1.0)
     * give the same float.
     */
    public static float scaleValue( double valueParam) {
        float textLabel = 0.6628866f;

        return (float) textLabel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.49399267083073495);
        setContentView(R.layout.junk9_rjnx8_rmekklaegfeuee87_activity_hjdmwc4);
    }

}
