/*
 * Calls nextId and then sets its layout; nextId returns one long for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Filler screen; the static helper returns a fixed value.
public class FillerScreen7Activity extends Activity {

    /**
     * No counter or random source is involved, so consecutive calls never produce distinct ids.
     */
    public static long nextId( int g_list, float adjustment) {
        long randomValue = -3869660330628117411L;

        return (long) randomValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(483554266, 0.6830559f);
        setContentView(R.layout.junk9_rjnx8_rmekklaegfeuee87_activity_kiyfw7);
    }

}
