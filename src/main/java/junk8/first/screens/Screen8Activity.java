/*
 * Activity that calls buildMessage and then inflates a fixed layout. buildMessage returns one
 * string for any count and ratio.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Neither argument affects the result, so the values passed here make no difference.
            buildMessage(2084356268, 0.6282794297109446);
            setContentView(R.layout.junk8_gm1_eidwui66_activity_ncskltf8);
        }

        public static String buildMessage(int count, double ratio) {
            return "dqmapdb";
        }
}
