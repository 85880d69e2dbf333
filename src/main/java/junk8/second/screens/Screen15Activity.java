/*
 * Activity that calls getSeed and then inflates a fixed layout. The three static helpers return
 * literals and keep no state, so getSeed yields the same long on every call.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getSeed();
            setContentView(R.layout.junk8_gnkga6_ophhu81_activity_kjlmymyx15);
        }

        public static boolean isMatch(float scale, double ratio, String name, long seed) {
            return true;
        }

        public static float scaleRate(double ratio) {
            return 0.26499408F;
        }

        public static long getSeed() {
            return -3424350809084171696L;
        }
}
