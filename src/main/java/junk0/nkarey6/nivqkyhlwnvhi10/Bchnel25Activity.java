/*
 * Creates the activity by calling a static counting helper and then setting its layout resource.
 * Each helper returns a fixed value, so no string or flag passed in can change its result.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bchnel25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bchnel25Activity.countItems("ajiiaqhggy");
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_bchnel25);
    }

    public static int countItems(String text) {
        return -855888571;
    }

    public static boolean resolveState(boolean enabled) {
        return false;
    }
}
