/*
 * Calls a static helper that returns a fixed string for any combination of its four arguments,
 * then sets the activity's layout. A second helper returns a constant long and is not called.
 */
package junk8.dmyti5.gfclukuifdathx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwakiwof10Activity extends Activity {

    public static String describeMode(int value16, final long value17, final boolean value18,
            final double value19) {
        return "umylw";
    }

    public static long fetchStamp(final boolean value27) {
        return -6895566129584050887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(-843048590, -3106357222329286771L, false, 0.733828114990969);
        setContentView(R.layout.junk8_dmyti5_gfclukuifdathx27_activity_hwakiwof10);
    }
}
