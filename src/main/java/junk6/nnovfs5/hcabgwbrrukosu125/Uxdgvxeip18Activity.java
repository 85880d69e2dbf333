/*
 * Activity whose onCreate restores the base state and inflates its layout. scoreText returns a
 * fixed float and adjustOffset returns a fixed negative int for any input.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxdgvxeip18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is skipped, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_uxdgvxeip18);
    }

    public static float scoreText(String text, double ratio) {
        return 0.021578014F;
    }

    public static int adjustOffset(int count) {
        return -723655345;
    }
}
