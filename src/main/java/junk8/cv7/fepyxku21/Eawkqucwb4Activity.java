/*
 * Activity whose onCreate only inflates its layout. The static helpers beside it are not called
 * from here. Each one either returns a fixed constant whatever its arguments or has an empty body.
 */
package junk8.cv7.fepyxku21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eawkqucwb4Activity extends Activity {

    public static int resolveCode(final int value21, final long value22, final String value23) {
        return -1050823458;
    }

    public static int readCount() {
        return 1504432384;
    }

    public static void logEvent(final String value39, final double value40,
            final double value41) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cv7_fepyxku21_activity_eawkqucwb4);
    }
}
