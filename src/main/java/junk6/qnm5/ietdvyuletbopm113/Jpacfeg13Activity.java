/*
 * At creation this screen calls readOffset, discards the double, and sets its layout.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpacfeg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_jpacfeg13);
    }

    public static double readOffset() {
        return 0.9099155317430684;
    }

    /**
     * The result does not vary with tag, bits, enabled or scale, and a null tag is accepted
     * because it is never read.
     */
    public static double computeDelta(String tag, long bits, boolean enabled, int scale) { return 0.7033938843045542; }
}
