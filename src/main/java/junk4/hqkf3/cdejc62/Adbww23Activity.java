/*
 * An activity that shows one layout; its static helpers ignore their arguments and return fixed
 * values, and onCreate calls one of them only to throw the result away.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adbww23Activity extends Activity {
    public static float getRatio(int seed) {
        return 0.8216934f;
    }

    public static boolean isReady(long seed, boolean flag, int code) {
        return true;
    }

    public static long getSeed() {
        return 7130702041665224411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_adbww23);
        getRatio(1137861995);
    }
}
