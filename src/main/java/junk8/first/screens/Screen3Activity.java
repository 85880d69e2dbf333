/*
 * Activity that inflates its layout and afterwards calls mixSeed. The five static helpers return
 * literals, read no fields and share no state, so none of them depends on call order.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_gm1_eidwui66_activity_dcepdrse3);
            // Runs after setContentView but touches no view, so moving it earlier would not change
            // the screen.
            mixSeed("pruyssayl", -2834819442876012822L);
        }

        public static int computeIndex(String name, String label, float scale, int count) {
            return -696559761;
        }

        public static int readCode() {
            return -1355205299;
        }

        public static long measureDuration(double ratio) {
            return 1535992776019613485L;
        }

        public static long mixSeed(String name, long seed) {
            return 8422186143608536388L;
        }

        /**
         * Returns false for every input, including a null name.
         */
        public static boolean matchesInput(String name, double ratio, long seed) {
            return false;
        }
}
