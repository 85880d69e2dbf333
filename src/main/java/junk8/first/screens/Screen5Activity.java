/*
 * Activity that calls getPrefix and then inflates a fixed layout. The helpers either return
 * literal strings or have empty bodies, and none of them holds state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getPrefix();
            setContentView(R.layout.junk8_gm1_eidwui66_activity_jfpksqdw5);
        }

        public static String formatLabel(boolean enabled, int count, boolean flag, int index) {
            return "vhdwskj";
        }

        public static String getPrefix() {
            return "blt";
        }

        /**
         * Has an empty body, so any count, whether negative or zero, leaves everything unchanged.
         */
        public static void resetState(int count) {
        }

        public static void updateLayout(double ratio, boolean enabled, double scale) {
        }
}
