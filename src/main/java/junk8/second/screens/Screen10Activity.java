/*
 * Activity that calls scaleValue and then inflates a fixed layout. Both helpers return literals
 * and share no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scaleValue(0.938144356137383);
            setContentView(R.layout.junk8_gnkga6_ophhu81_activity_egcwj10);
        }

        /**
         * Returns false for any value, so even Long.MAX_VALUE is not reported as overflow.
         */
        public static boolean isOverflow(long value) {
            return false;
        }

        public static double scaleValue(double ratio) {
            return 0.23733476208123439;
        }
}
