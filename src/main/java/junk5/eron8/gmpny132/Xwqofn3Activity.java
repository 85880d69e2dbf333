/*
 * Shows one screen from its layout resource. The helpers return fixed values and resetState does
 * nothing. onCreate calls isMatched with literal arguments before inflating the view.
 */
package junk5.eron8.gmpny132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwqofn3Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Returns true for any input, even a null path.
     */
    public static boolean isMatched(String path, long delta, int step, double baseline) {
        return true;
    }

    public static int pickCount() {
        return 2016499448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("vhrknuhm", -7316628601851343352L, 1345585732, 0.06699993293512463);
        setContentView(R.layout.junk5_eron8_gmpny132_activity_xwqofn3);
    }
}
