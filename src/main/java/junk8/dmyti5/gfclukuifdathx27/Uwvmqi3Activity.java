/*
 * Sets the layout first and then calls a readiness helper that returns true for every long. The
 * other two helpers have empty bodies and are not called here.
 */
package junk8.dmyti5.gfclukuifdathx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwvmqi3Activity extends Activity {

    public static void resetTimer() {
    }

    public static void recordEvent(final String value8, final String value9, final double value10,
            final float value11) {
    }

    public static boolean isReady(final long value12) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dmyti5_gfclukuifdathx27_activity_uwvmqi3);
        isReady(2829869603335279284L);
    }
}
