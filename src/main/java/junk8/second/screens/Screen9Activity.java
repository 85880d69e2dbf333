/*
 * Activity that calls computeSalt and then inflates a fixed layout. Its five static helpers either
 * return literals or do nothing, and none of them keeps state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeSalt(-18492003, 0.43623339540337114);
            setContentView(R.layout.junk8_gnkga6_ophhu81_activity_qpghp9);
        }

        /**
         * The name is never parsed, so a null or non-numeric name gives the same double.
         */
        public static double parseRatio(String name) {
            return 0.5221738768706936;
        }

        public static void clearCache() {
        }

        /**
         * Has an empty body, so no delta is applied for any arguments.
         */
        public static void applyDelta(boolean enabled, double ratio, int count) {
        }

        public static double calcScore(float scale, boolean enabled, String name, boolean flag) {
            return 0.1861706916352558;
        }

        public static long computeSalt(int count, double ratio) {
            return -5127518399071393080L;
        }
}
