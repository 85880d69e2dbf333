/*
 * An Android screen that calls sumKeys before inflating its layout; emitRecord does nothing and
 * the other helpers return fixed values, with isDisabled always false.
 */
package junk4.fa6.mjlgcrrkyhcxgi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vteqbcyx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumKeys("feguichw", 439562205);
        setContentView(R.layout.junk4_fa6_mjlgcrrkyhcxgi71_activity_vteqbcyx4);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void emitRecord(String label, int index, double weight, boolean active) {
    }

    public static String renderCode(long base, long offset, long stamp) {
        return "ksffsvdrpb";
    }

    /**
     * sumKeys returns the same long for every prefix and limit, so it does not grow with limit.
     */
    public static long sumKeys(String prefix, int limit) {
        return 886649961500922326L;
    }
}
