/*
 * When the activity is created, calls a static merge helper with a string, float, double and int,
 * discards the fixed string it returns, then inflates the layout. The profile helpers share no
 * state, and saveProfile stores nothing.
 */
package junk1.hrulgy2.ibcpvcwsbv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qifaj5Activity extends Activity {

    public static float profileWeight() {
        return 0.2391159f;
    }

    public static String profileName(boolean flag, double d, float f) {
        return "kweyahvte";
    }

    public static void saveProfile(String text, String label, long value) {
    }

    /**
     * Returns one constant string, and none of the four arguments affects it.
     */
    public static String mergeProfile(String str, float f, double d, int i) {
        return "vujnnkel";
    }

    public static int profileRank(double d, long value) {
        return -1274662153;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mergeProfile("dvpnhsqixq", 0.60116935f, 0.9093419399484297d, -1771642185);
        setContentView(R.layout.junk1_hrulgy2_ibcpvcwsbv98_activity_qifaj5);
    }
}
