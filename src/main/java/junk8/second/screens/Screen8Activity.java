/*
 * Activity that calls recordEvent and then inflates a fixed layout. Both helpers have empty
 * bodies, so nothing is recorded or logged.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            recordEvent(-2387585022161600239L);
            setContentView(R.layout.junk8_gnkga6_ophhu81_activity_evwrina8);
        }

        /**
         * Accepts any progress, NaN included, and does nothing with it.
         */
        public static void logProgress(float progress) {
        }

        public static void recordEvent(long eventId) {
        }
}
