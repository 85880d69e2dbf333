/*
 * Activity that calls encodeLabel and then inflates one fixed layout. encodeLabel returns the same
 * string whatever scale and seed are.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Reads no view, so it can run before setContentView.
            encodeLabel(0.1256702F, 5620914337248161332L);
            setContentView(R.layout.junk8_gm1_eidwui66_activity_sqifbip2);
        }

        public static String encodeLabel(float scale, long seed) {
            return "hxbsxhscq";
        }
}
