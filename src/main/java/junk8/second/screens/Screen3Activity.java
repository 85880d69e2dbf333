/*
 * Activity that calls computeLoad and then inflates a fixed layout. Both helpers return literals
 * for any arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeLoad(-687172285, 0.012757957F);
            setContentView(R.layout.junk8_gnkga6_ophhu81_activity_xkdfsio3);
        }

        public static long computeStamp(int count, boolean enabled) {
            return 3629096355144061784L;
        }

        /**
         * A negative count, as in the call from onCreate, gives the same result as any other
         * count.
         */
        public static double computeLoad(int count, float scale) {
            return 0.5318632540943169;
        }
}
