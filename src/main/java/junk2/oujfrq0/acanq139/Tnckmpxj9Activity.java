/*
 * Holds four static helpers, each returning a fixed number without reading its arguments. Creation
 * calls the ratio clamp once, then inflates its fixed layout.
 */
package junk2.oujfrq0.acanq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnckmpxj9Activity extends Activity {

    public static long deriveStamp(boolean utc, double start, double end, int precision) {
        return -6127953871383562069L;
    }

    /**
     * Gives the same float for every input, whether inside zero to one, outside it, or NaN.
     */
    public static float clampRatio(double ratio) {
        return 0.11221868f;
    }

    public static long mixSeed(float first, float second, double factor, long seed) {
        return 7637842082268331739L;
    }

    public static float gaugeValue(int index) {
        return 0.17601669f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.6420282187041876d);
        setContentView(R.layout.junk2_oujfrq0_acanq139_activity_tnckmpxj9);
    }
}
