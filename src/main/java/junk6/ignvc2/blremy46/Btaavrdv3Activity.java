/*
 * An activity with three static helpers returning constants; onCreate calls makeKey, ignores the
 * string, and then inflates its layout.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btaavrdv3Activity extends Activity {
    public static int fixedCode() {
        return 999254774;
    }

    public static long pickDelay(float factor, long stamp, float secondFactor, boolean flag) {
        return -4883491917763148637L;
    }

    /**
     * The same key string results for any double, including NaN.
     */
    public static String makeKey(double value) {
        return "ndtqxim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btaavrdv3Activity.makeKey(0.7111024757186445d);
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_btaavrdv3);
    }
}
