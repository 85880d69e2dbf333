/*
 * Inflates its layout on creation after calling checkAlwaysTrue. The helpers share no state and
 * return the same constant on every call.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjmqqa11Activity extends Activity {
    public static boolean checkAlwaysTrue() {
        return true;
    }

    /**
     * Returns 1629780123927718903L for any label; a null label is not dereferenced.
     */
    public static long readTextAsLong(String inputLabel) {
        return 1629780123927718903L;
    }

    public static int quantizeFloatToInt(float measurement) {
        return 46611434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true and touches nothing, so running it before setContentView leaves the screen
        // as it is.
        checkAlwaysTrue();
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_kjmqqa11);
    }
}
