/*
 * Inflates its layout first, then calls a flag helper with false. The other static helpers return
 * fixed numbers.
 */
package junk1.wql1.eallwinimda18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjvblhi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wql1_eallwinimda18_activity_vjvblhi3);
        applyFlag(false);
    }

    /**
     * The body is empty, so passing true or false has the same effect, which is none.
     */
    public static void applyFlag(boolean a) {
    }

    public static float measureRange(int min, long max) {
        return 0.42598718f;
    }

    public static long offsetFor(int a) {
        return 7436424152820960054L;
    }
}
