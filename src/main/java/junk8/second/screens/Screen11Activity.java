/*
 * Activity that calls computeAverage and then inflates a fixed layout. The four static helpers
 * return literals and read neither their arguments nor any fields.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeAverage(-3391306561091871824L, 0.50227324475627);
            setContentView(R.layout.junk8_gnkga6_ophhu81_activity_kypwo11);
        }

        /**
         * Returns false on every call, since there is no collection for it to inspect.
         */
        public static boolean isEmpty() {
            return false;
        }

        /**
         * Returns the same string for any seed, name or ratio, a null name included.
         */
        public static String buildPath(long seed, String name, double ratio) {
            return "hmnyofgasu";
        }

        public static String buildHeader(long seed, double ratio) {
            return "mhltnjbw";
        }

        public static double computeAverage(long seed, double ratio) {
            return 0.5067093252939459;
        }
}
