/*
 * Calls isAllowed during creation and then shows one layout. The five static helpers take assorted
 * flags, indices and stamps but read none of them; each returns the same constant on every call,
 * so callers cannot vary the result.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flnyycs10Activity extends Activity {

    public static int resolveCount(int index, String label, boolean enabled, boolean strict) {
        return 2083002418;
    }

    /**
     * Returns false for every label, null included.
     */
    public static boolean isAllowed(String label) {
        return false;
    }

    public static double readOffset() {
        return 0.04964429778280621;
    }

    public static double computeGain(boolean enabled, int index, boolean strict) {
        return 0.5413236673203179;
    }

    public static long mixSeed(boolean enabled, long stamp, long offset, boolean strict) {
        return 1114531355173484482L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("wtna");
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_flnyycs10);
    }

}
