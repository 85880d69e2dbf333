/*
 * Activity that calls getRatio and then inflates a fixed layout. The helpers return literals or do
 * nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getRatio();
            setContentView(R.layout.junk8_gnkga6_ophhu81_activity_huxgcglp16);
        }

        /**
         * Has an empty body, and the class has no fields, so there is no buffer state for it to
         * clear.
         */
        public static void clearBuffer() {
        }

        public static double getRatio() {
            return 0.37245484247410665;
        }

        public static int getCounter() {
            return 2070696291;
        }
}
