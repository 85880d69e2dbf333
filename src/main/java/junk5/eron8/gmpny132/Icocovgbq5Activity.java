/*
 * Shows one screen from its layout resource. Its static helpers return fixed values, and onCreate
 * calls isEnabled and discards the result before inflating the view.
 */
package junk5.eron8.gmpny132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icocovgbq5Activity extends Activity {
    /**
     * Returns false whatever g and id are, including NaN for id.
     */
    public static boolean isAllowed(int g, float id) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float bandRatio(double stamp, long u, int ratio, boolean label) {
        return 0.4213361F;
    }

    public static long sequenceId(float g, int u, String label, int t) {
        return 1679397610332841038L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_eron8_gmpny132_activity_icocovgbq5);
    }
}
