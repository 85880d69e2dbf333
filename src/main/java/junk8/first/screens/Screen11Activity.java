/*
 * Activity that calls calcOffset and then inflates one fixed layout. Each static helper returns a
 * literal whatever its arguments, so no value flows into the screen.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            calcOffset(false, 0.43359882F, 0.7517074547363031);
            setContentView(R.layout.junk8_gm1_eidwui66_activity_jjhkiwks11);
        }

        public static int calcOffset(boolean enabled, float scale, double ratio) {
            return -1915223297;
        }

        /**
         * Returns a fixed negative long; a NaN or infinite ratio gives the same result.
         */
        public static long computeTimestamp(double ratio) {
            return -1877720642446369129L;
        }
}
