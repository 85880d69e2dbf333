/*
 * Activity that calls getWeight and then inflates a fixed layout. The helpers return literals or
 * do nothing, and they share no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getWeight(true);
            setContentView(R.layout.junk8_gnkga6_ophhu81_activity_pwekyifxl13);
        }

        /**
         * Returns the same negative int whatever count, limit, ratio and enabled are, even when
         * limit is zero.
         */
        public static int computeBucket(int count, int limit, double ratio, boolean enabled) {
            return -981260225;
        }

        public static double computeFactor(double ratio, long seed) {
            return 0.6093127323463398;
        }

        public static float getWeight(boolean enabled) {
            return 0.84304047F;
        }

        /**
         * Has an empty body, so calling it changes nothing.
         */
        public static void reset() {
        }
}
