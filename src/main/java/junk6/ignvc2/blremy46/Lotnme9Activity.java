/*
 * An activity whose two static helpers return fixed numbers; onCreate calls tallyHits with literal
 * arguments, discards the int, and inflates its layout.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lotnme9Activity extends Activity {
    public static int tallyHits(float factor, double value, long stamp) {
        return 122653040;
    }

    /**
     * The count, stamps and text play no part in the result.
     */
    public static long spanStamp(int count, long stamp, long secondStamp, String text) {
        return 587235081798366762L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lotnme9Activity.tallyHits(0.5093511f, 0.7686703047236594d, -6615778549372849531L);
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_lotnme9);
    }
}
