/*
 * Screen that calls estimateTotal during onCreate, discards its long result and inflates its
 * layout; estimateTotal and pendingCount return fixed values.
 */
package junk8.rd1.bmpwqubh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drnkcbqns17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(0.7982695363294575, 748718370220280442L, "mbc", -1861389944);
        setContentView(R.layout.junk8_rd1_bmpwqubh135_activity_drnkcbqns17);
    }

    public static long estimateTotal(double limit, long token, String hex, int anchor) {
        return -5815217828040616124L;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int pendingCount() {
        return -27021982;
    }
}
