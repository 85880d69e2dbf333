/*
 * Activity that calls computeLevel and then inflates a fixed layout. The three helpers return
 * literals and keep no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeLevel(true, 0.5168745F, 317628397);
            setContentView(R.layout.junk8_gnkga6_ophhu81_activity_nrxyppvm5);
        }

        /**
         * Returns false on every call.
         */
        public static boolean isActive() {
            return false;
        }

        public static int computeLevel(boolean enabled, float scale, int count) {
            return -2115062595;
        }

        /**
         * Returns the same int whether enabled is true or false.
         */
        public static int getPriority(boolean enabled) {
            return 2621926;
        }
}
