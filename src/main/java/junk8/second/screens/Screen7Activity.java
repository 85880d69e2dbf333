/*
 * Activity that calls formatEntry and then inflates a fixed layout. Its five static helpers return
 * literals or do nothing, and none of them reads its arguments or any shared state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            formatEntry(0.5424252410378371, "umkbs", 4660245463906860715L, 7388843129226770290L);
            setContentView(R.layout.junk8_gnkga6_ophhu81_activity_hdrstm7);
        }

        public static int computeLimit(boolean enabled, int count, long seed) {
            return -2085642854;
        }

        public static String formatEntry(double ratio, String name, long seed, long id) {
            return "wxrtch";
        }

        /**
         * Returns the same float even when limit is zero, because count and limit are never
         * divided.
         */
        public static float measureRatio(int count, int limit, float scale) {
            return 0.0045452714F;
        }

        public static double getThreshold() {
            return 0.5770701069054059;
        }

        /**
         * Has an empty body, so any pair of flags leaves everything unchanged.
         */
        public static void applyConfig(boolean enabled, boolean flag) {
        }
}
