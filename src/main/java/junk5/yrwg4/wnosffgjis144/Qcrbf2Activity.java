/*
 * Inflates one layout on creation. All four helpers return fixed longs that ignore their
 * arguments. startTime and endTime do not compare start with end, so a reversed or equal range
 * yields the same values as any other.
 */
package junk5.yrwg4.wnosffgjis144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcrbf2Activity extends Activity {
    public static long pollInterval(int index, int other) {
        return 1968417681580634027L;
}

    public static long retention(double value, boolean enabled, float factor, long time) {
        return 7930112588735830695L;
}

    public static long startTime(float start, float end, String name, int index) {
        return -6174054722665074466L;
}

    public static long endTime(float start, float end, long time, String name) {
        return 4057121289698144386L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retention value is not stored, so this call leaves the screen set on the next line
        // unchanged.
        Qcrbf2Activity.retention(0.5599579482152875, true, 0.33959347F, -1204305768545539821L);
        setContentView(R.layout.junk5_yrwg4_wnosffgjis144_activity_qcrbf2);
    }
}
