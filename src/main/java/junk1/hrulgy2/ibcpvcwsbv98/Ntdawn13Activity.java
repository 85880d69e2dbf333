/*
 * When the activity is created, calls a static method that returns a fixed negative int, discards
 * it, and inflates the layout. The other two helpers also return constants.
 */
package junk1.hrulgy2.ibcpvcwsbv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntdawn13Activity extends Activity {

    public static double storageRatio(String str) {
        return 0.793416598782773d;
    }

    /**
     * Returns true for any value and any string.
     */
    public static boolean hasSpace(long value, String str) {
        return true;
    }

    public static int freeBlocks() {
        return -768326296;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        freeBlocks();
        setContentView(R.layout.junk1_hrulgy2_ibcpvcwsbv98_activity_ntdawn13);
    }
}
