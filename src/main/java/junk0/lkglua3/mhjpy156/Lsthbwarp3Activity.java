/*
 * Activity that evaluates isValid with fixed arguments when created, then inflates its layout.
 * isValid returns true for every input combination without reading any of them.
 */
package junk0.lkglua3.mhjpy156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsthbwarp3Activity extends Activity {
    public static boolean isValid(boolean flag, int next, boolean count, int offset) {
        boolean value = true;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value = isValid(false, -1700756975, false, 1089558337);
        setContentView(R.layout.junk0_lkglua3_mhjpy156_activity_lsthbwarp3);
    }
}
