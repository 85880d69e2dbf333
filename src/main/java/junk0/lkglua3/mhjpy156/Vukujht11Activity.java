/*
 * Activity that passes two fixed strings to performInit and then inflates its layout when created.
 */
package junk0.lkglua3.mhjpy156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vukujht11Activity extends Activity {
    /**
     * Its body is an empty statement, so the call from onCreate changes no state.
     */
    public static void performInit(String input, String tag) {
        ;
    }

    public static long computeDelay(long current, String count) {
        long value = -8143642206058717180L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = "dxkvufsv";
        String next = "iwjdjqr";
        performInit(path, next);
        setContentView(R.layout.junk0_lkglua3_mhjpy156_activity_vukujht11);
    }
}
