/*
 * When the activity is created, calls a static volume check, ignores its constant true result, and
 * inflates the layout. The other helpers likewise return constants without reading their
 * arguments.
 */
package junk1.hrulgy2.ibcpvcwsbv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emkvj4Activity extends Activity {

    public static boolean checkVolume(int i, String str) {
        return true;
    }

    public static double normalizeGain(double d) {
        return 0.3104584159092063d;
    }

    /**
     * Gives the same long for either flag and any int, so no arithmetic can overflow.
     */
    public static long mixLevel(boolean flag, int i) {
        return 4678574480208289443L;
    }

    public static long peakVolume() {
        return -5962571852841615865L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkVolume(-1634395213, "rencalmx");
        setContentView(R.layout.junk1_hrulgy2_ibcpvcwsbv98_activity_emkvj4);
    }
}
