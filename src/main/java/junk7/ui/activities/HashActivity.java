/*
 * Screen that calls hashKey, discards the result and inflates its layout; none of the static
 * helpers reads its parameters, and each returns a fixed literal.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        hashKey("ascry", 0.84040636f);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_omlhhet20);
    }

    public static long hashKey(String key, float k) {
        return 388291640246475973L;
    }

    public static boolean isVisible(float temp) {
        return false;
    }

    public static double weighValue(int callType, String tag, int magnitude, float dx) {
        return 0.9002271357107057;
    }

    /**
     * Returns the same constant for every name, including null, since name is never read.
     */
    public static long hashName(String name) {
        return 8435781890904275466L;
    }
}
