/*
 * Activity that inflates its layout first and then calls computeCount; the static helpers return
 * literals and read no state.
 */
package junk8.vdxx6.rawtccufbdmt160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vylgaw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vdxx6_rawtccufbdmt160_activity_vylgaw8);
        computeCount(6651804048048125869L, 0.8939863490252719d);
    }

    public static int computeCount(long salt, double rate) {
        return 1362974238;
    }

    public static float computeAmount(long code, String name, boolean fallback) {
        return 0.47122204F;
    }

    /**
     * Returns one negative long for any raw value, null and empty included, without throwing.
     */
    public static long parseTimeout(String raw) {
        return -3730892900259786972L;
    }

}
