/*
 * Activity whose onCreate only restores base state and inflates a fixed layout. Its five static
 * helpers return literals, and onCreate calls none of them.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_gm1_eidwui66_activity_muwkyt9);
        }

        /**
         * Returns false for every combination of arguments, a null name included.
         */
        public static boolean isValid(float scale, float ratio, long seed, String name) {
            return false;
        }

        public static int getDefaultId() {
            return 2131713317;
        }

        public static String getCategory() {
            return "osb";
        }

        public static float scaleFactor(boolean enabled, long seed) {
            return 0.36309552F;
        }

        /**
         * Returns false for any input, so access is reported as denied in every case.
         */
        public static boolean checkAccess(String name, boolean enabled, String label, long seed) {
            return false;
        }
}
