/*
 * Activity that calls isCompatible and then inflates a fixed layout. isCompatible returns true for
 * any inputs.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isCompatible(1107219568, -897844967);
            setContentView(R.layout.junk8_gnkga6_ophhu81_activity_dtnfqa0);
        }

        /**
         * Returns true even when count exceeds limit, as in the call from onCreate.
         */
        public static boolean isCompatible(int count, int limit) {
            return true;
        }
}
