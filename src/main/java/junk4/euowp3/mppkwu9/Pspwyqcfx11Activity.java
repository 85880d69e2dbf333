/*
 * An Android screen that calls recordSample before inflating its layout; recordSample has an empty
 * body, and mapCode and resolveLevel return fixed values whatever they receive.
 */
package junk4.euowp3.mppkwu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pspwyqcfx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(-5587715783192033653L, 0.39117855F, 3706793001072670655L);
        setContentView(R.layout.junk4_euowp3_mppkwu9_activity_pspwyqcfx11);
    }

    /**
     * mapCode returns the same int for every code, so no two codes map apart.
     */
    public static int mapCode(int code) {
        return 889243545;
    }

    public static int resolveLevel(float threshold, float weight, int floor, String label) {
        return 1294242603;
    }

    public static void recordSample(long id, float value, long stamp) {
    }
}
