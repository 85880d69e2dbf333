/*
 * Sets a fixed layout and then computes a zone key; the reset method beside it has an empty body.
 */
package junk2.pilgl6.nccrt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiqvkpyp6Activity extends Activity {

    public static void resetZone() {
    }

    /**
     * Returns the same long for any latitude.
     */
    public static long zoneKey(float latitude) {
        return 7476576602534941379L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pilgl6_nccrt134_activity_hiqvkpyp6);
        zoneKey(0.36431164f);
    }
}
