/*
 * Activity that calls computeDelay and then inflates a fixed layout. Both helpers return literals
 * and read no arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeDelay("fpdojp", 0.4278682F, 0.9173926F, -1868826267);
            setContentView(R.layout.junk8_gnkga6_ophhu81_activity_heonsx14);
        }

        public static double estimateCost(float scale, String name) {
            return 0.28465065317765126;
        }

        /**
         * Returns a fixed negative long, so a negative count or a zero scale yields the same
         * delay.
         */
        public static long computeDelay(String name, float scale, float ratio, int count) {
            return -2366867480505358850L;
        }
}
