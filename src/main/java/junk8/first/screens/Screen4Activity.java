/*
 * Activity that calls isExpired and then inflates a fixed layout. The four static helpers return
 * literals and keep no state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isExpired(4593984995745224754L);
            setContentView(R.layout.junk8_gm1_eidwui66_activity_uoxmrr4);
        }

        public static double scoreValue(boolean enabled, boolean flag, String name, double ratio) {
            return 0.2921911104492141;
        }

        /**
         * Reports not expired for every seed, Long.MIN_VALUE and Long.MAX_VALUE included.
         */
        public static boolean isExpired(long seed) {
            return false;
        }

        public static String getSummary() {
            return "yyoqqsyjb";
        }

        /**
         * Returns false on every call.
         */
        public static boolean isReady() {
            return false;
        }
}
