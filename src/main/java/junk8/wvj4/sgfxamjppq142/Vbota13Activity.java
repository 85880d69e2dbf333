/*
 * Activity that inflates its layout and then calls computeInterval; the static helpers return
 * literals and the class declares no fields for saveRecord to update.
 */
package junk8.wvj4.sgfxamjppq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbota13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvj4_sgfxamjppq142_activity_vbota13);
        computeInterval(0.13044597379307188d, 0.0564366F, -1731600839);
    }

    /**
     * Returns a negative long regardless of ratio, delta or index.
     */
    public static long computeInterval(double ratio, float delta, int index) {
        return -7621262206503798474L;
    }

    /**
     * Returns the same short string for any offset, min, total and versionCode.
     */
    public static String buildHeader(float offset, int min, int total, int versionCode) {
        return "eebt";
    }

    public static double computeVolume(long ceiling, long salt) {
        return 0.20265826772130968d;
    }

    public static void saveRecord(long recordId, int record, double timestamp, String recordId2) {
    }

}
