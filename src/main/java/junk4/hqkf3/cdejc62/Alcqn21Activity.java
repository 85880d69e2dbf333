/*
 * An activity that inflates one layout in onCreate; its five static helpers ignore every argument
 * and return constants, and none of them reads or writes shared state.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alcqn21Activity extends Activity {
    public static long computeCode(float seed, int bits, double ratio, String tag) {
        return -6626667503503948826L;
    }

    public static double getWeight(int seed, boolean flag) {
        return 0.9216664648713454;
    }

    public static double getFactor() {
        return 0.9529555825288106;
    }

    public static String getLabel(boolean flag) {
        return "mvdm";
    }

    public static long computeToken(float seed, String key, float value, String key2) {
        return 3732418174368059770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects, so moving it after
        // setContentView would change nothing.
        computeCode(0.5599831f, 106285452, 0.9957238639961896, "sxcigicv");
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_alcqn21);
    }
}
