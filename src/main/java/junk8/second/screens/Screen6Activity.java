/*
 * Activity that calls computeMix and then inflates a fixed layout. Its three static helpers return
 * literals whatever their arguments and share no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeMix(false, false, true);
            setContentView(R.layout.junk8_gnkga6_ophhu81_activity_rflxq6);
        }

        public static long transformId(long seed) {
            return -9027359855512695429L;
        }

        public static double computeMix(boolean enabled, boolean flag, boolean active) {
            return 0.4926374332756195;
        }

        /**
         * Neither string is read, so a null name or label gives the same checksum as any other
         * input.
         */
        public static int computeChecksum(String name, boolean enabled, long seed, String label) {
            return -1930341053;
        }
}
