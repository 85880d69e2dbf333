/*
 * An Android screen that inflates its layout on creation; its static helpers either do nothing or
 * return a fixed constant, independent of their arguments.
 */
package junk4.euowp3.mppkwu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chgokwl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureOffset does not read seed or flag and returns a constant, so calling it before
        // setContentView changes nothing shown.
        measureOffset(5467822730007394139L, false);
        setContentView(R.layout.junk4_euowp3_mppkwu9_activity_chgokwl2);
    }

    public static void setActive(boolean flag) {
    }

    public static float measureOffset(long seed, boolean flag) {
        return 0.25313038F;
    }

    public static void applyDelay(long offset, boolean active) {
    }

    public static long computeStamp(float scale, float base, int step, float ratio) {
        return 8047204415505951189L;
    }
}
