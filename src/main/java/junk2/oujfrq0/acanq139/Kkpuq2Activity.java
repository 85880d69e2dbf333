/*
 * Inflates one fixed layout after calling a span helper that returns a constant.
 */
package junk2.oujfrq0.acanq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkpuq2Activity extends Activity {

    /**
     * Width and scale are not read, so NaN or zero inputs give the same long.
     */
    public static long measureSpan(float width, double scale) {
        return -4153884767290448243L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.5874648f, 0.9211088115652339d);
        setContentView(R.layout.junk2_oujfrq0_acanq139_activity_kkpuq2);
    }
}
