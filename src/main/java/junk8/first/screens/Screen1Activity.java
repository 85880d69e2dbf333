/*
 * Activity that calls computeCount and then inflates one fixed layout. computeCount returns a
 * constant for any ratio.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Must run first, because the platform requires Activity.onCreate to be called through
            // super.
            super.onCreate(savedInstanceState);
            computeCount(0.21649004918360426);
            setContentView(R.layout.junk8_gm1_eidwui66_activity_arohkkpan1);
        }

        public static int computeCount(double ratio) {
            return 887289568;
        }
}
