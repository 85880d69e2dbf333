/*
 * Activity that inflates a fixed layout and afterwards calls checkThreshold. The five static
 * helpers return literals and keep no state, so the order of the two calls does not matter.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_gnkga6_ophhu81_activity_fvrml12);
            checkThreshold(0.3540818F, 0.005202822843758059, 7691580605782636498L, "ehwxdhkuw");
        }

        public static int computeFlags(int count, int limit, boolean enabled, boolean flag) {
            return 1873293900;
        }

        public static float computeWeight(long seed) {
            return 0.7312385F;
        }

        /**
         * Returns one long for every name, so distinct names, null included, map to the same
         * value.
         */
        public static long hashName(String name) {
            return 2621964740651127097L;
        }

        /**
         * Returns true for any scale, ratio, seed and name.
         */
        public static boolean checkThreshold(float scale, double ratio, long seed, String name) {
            return true;
        }

        public static int countMatches(String name, long seed, boolean enabled) {
            return 1917995038;
        }
}
