/*
 * Activity that calls getMode and then inflates a fixed layout. Its four static helpers return
 * literals or do nothing and share no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getMode();
            setContentView(R.layout.junk8_gnkga6_ophhu81_activity_wdqycj2);
        }

        public static void applyGain(float scale, boolean enabled, double ratio) {
        }

        /**
         * Returns the same string for any arguments; min and max are never compared, so a min
         * greater than max gives the same string.
         */
        public static String buildToken(double ratio, int count, double min, double max) {
            return "ahoevwbwo";
        }

        public static double getOffset() {
            return 0.2462883031231059;
        }

        public static int getMode() {
            return -1295921333;
        }
}
