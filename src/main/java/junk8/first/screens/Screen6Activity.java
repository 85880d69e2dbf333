/*
 * Activity that calls checkRatio and then inflates a fixed layout. Both helpers return literals
 * and keep no state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkRatio(0.9844624430615575);
            setContentView(R.layout.junk8_gm1_eidwui66_activity_abmfjqip6);
        }

        /**
         * Returns true for any ratio, including NaN, negative values or values above 1.
         */
        public static boolean checkRatio(double ratio) {
            return true;
        }

        public static String getCaption() {
            return "asmkpjeyhb";
        }
}
