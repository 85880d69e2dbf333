/*
 * Screen that inflates its layout before calling historySize, whose int result is discarded; the
 * three helpers return fixed values, isOnline always true.
 */
package junk8.rd1.bmpwqubh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snauohwrt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rd1_bmpwqubh135_activity_snauohwrt11);
        historySize();
    }

    /**
     * Returns one negative int on every call.
     */
    public static int historySize() {
        return -1384990338;
    }

    public static boolean isOnline() {
        return true;
    }

    public static int tabCount() {
        return 941310453;
    }
}
