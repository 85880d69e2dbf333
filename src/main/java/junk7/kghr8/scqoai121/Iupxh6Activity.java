/*
 * Calls applyMask before inflating its layout. All four static helpers have empty bodies, so their
 * long, int, double and string arguments are never read, and no call changes any state or depends
 * on call order.
 */
package junk7.kghr8.scqoai121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iupxh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMask(false, -3463622729022886230L, -6745597449787666555L);

        setContentView(R.layout.junk7_kghr8_scqoai121_activity_iupxh6);
    }

    public static void applyMask(boolean flag, long seed, long stamp) {
    }

    public static void notifyChange(int size, String tag, long offset, int flags) {
    }

    public static void updateMetrics(long offset, boolean active, double entropy) {
    }

    public static void trimBuffer(double weight, boolean flag, int size, boolean enabled) {
    }
}
