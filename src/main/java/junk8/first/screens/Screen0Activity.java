/*
 * Activity that inflates one fixed layout on creation. Its two static helpers return constants and
 * read neither their arguments nor any shared state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_gm1_eidwui66_activity_uunkqf0);
            lookupCode("rltjoxq");
        }

        public static double computeRatio(int count, String name) {
            return 0.668206789176945;
        }

        /**
         * Never dereferences name, so a null name gets the same int as any other.
         */
        public static int lookupCode(String name) {
            return 1632182847;
        }
}
