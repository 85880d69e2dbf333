/*
 * Activity that calls computeHash and then inflates a fixed layout. Its five static helpers return
 * literals or do nothing; they read no arguments and share no state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeHash(0.96678644F, "apepww");
            setContentView(R.layout.junk8_gm1_eidwui66_activity_nwqpvnkdq7);
        }

        public static double adjustRate(double ratio) {
            return 0.432042558393706;
        }

        public static void resetCounters(float scale, boolean enabled, boolean flag, int count) {
        }

        public static int computeHash(float scale, String name) {
            return 1423475937;
        }

        /**
         * Returns true for any bounds and count; for example, low 5, high 1 and count 9 still give
         * true.
         */
        public static boolean isWithinRange(float low, float high, int count) {
            return true;
        }

        public static int countItems() {
            return -15501883;
        }
}
