/*
 * Activity that calls computeOffset and then inflates a fixed layout. The four static helpers
 * return literals or do nothing and hold no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeOffset(564560260, 0.3532933F, "cxtmnd", false);
            setContentView(R.layout.junk8_gnkga6_ophhu81_activity_bmcreej1);
        }

        public static int getBaseValue() {
            return 2042129800;
        }

        /**
         * Returns one long for any count, scale, name and enabled, a null name included.
         */
        public static long computeOffset(int count, float scale, String name, boolean enabled) {
            return 5167161371199772753L;
        }

        public static int getMaxValue() {
            return 194524835;
        }

        public static void applyFlags(boolean enabled, boolean flag, int count, boolean active) {
        }
}
