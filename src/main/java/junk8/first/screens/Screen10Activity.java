/*
 * Activity that runs a static helper and then inflates one fixed layout. Both helpers return
 * literals and keep no state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            decorateName("mrgrudxrl");
            setContentView(R.layout.junk8_gm1_eidwui66_activity_lufscno10);
        }

        public static int computeScore(boolean enabled, long seed) {
            return 1100642689;
        }

        /**
         * Returns the same string for any name, null included, so calling it before setContentView
         * cannot affect the layout.
         */
        public static String decorateName(String name) {
            return "nmgpqmmmn";
        }
}
