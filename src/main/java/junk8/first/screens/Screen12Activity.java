/*
 * Activity whose onCreate only restores base state and inflates its layout. The static helpers
 * return literals or do nothing, and onCreate calls none of them.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_gm1_eidwui66_activity_adlkp12);
        }

        public static String buildKey(int count, boolean enabled) {
            return "ytnaivd";
        }

        public static String buildTag(boolean enabled, int count, float scale) {
            return "vukaslj";
        }

        /**
         * Has an empty body, so calling it with any arguments, null strings included, changes
         * nothing.
         */
        public static void applySettings(String name, String label, boolean enabled, float scale) {
        }
}
