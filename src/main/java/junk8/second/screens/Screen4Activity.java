/*
 * Activity that calls isAllowed and then inflates a fixed layout. The four static helpers return
 * literals and read neither their arguments nor any fields.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isAllowed("gtw", true, 0.39116020907573923, 0.37539458F);
            setContentView(R.layout.junk8_gnkga6_ophhu81_activity_winhaw4);
        }

        public static int computeSlot(long seed, boolean enabled) {
            return 730237787;
        }

        /**
         * Returns false for every input, so passing enabled as true, as onCreate does, still
         * yields false.
         */
        public static boolean isAllowed(String name, boolean enabled, double ratio, float scale) {
            return false;
        }

        public static int getLevelCode(boolean enabled) {
            return 963743713;
        }

        public static float computeNoise(float scale, double ratio) {
            return 0.7391537F;
        }
}
