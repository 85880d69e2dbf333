/*
 * onCreate reads getRatingValue, ignores the long, and inflates the layout. All three rating
 * helpers return constants and read no state, so any start value or button string yields the same
 * numbers.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gssun17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatingValue(0.038298607f, "qevsg");
        setContentView(R.layout.junk9_eurlg8_fodga28_activity_gssun17);
    }
    public static long getRatingValue(float start5, String button6) {
        return 3139332834064990235L;
    }
    public static int getRatingMax() {
        return -1590432030;
    }
    public static double computeRatingScore(float captionHash2) {
        return 0.416682179378954;
    }
}
