/*
 * Inflates one fixed layout after calling a ratio helper with fixed arguments.
 */
package junk2.oujfrq0.acanq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nngxsn12Activity extends Activity {

    /**
     * The result is a fixed float regardless of inputs, so a zero count or total causes no
     * division and no error.
     */
    public static float computeRatio(long total, double scale, int count, boolean rounded) {
        return 0.9904038f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7124486348484895054L, 0.28573921759540266d, -1878798926, false);
        setContentView(R.layout.junk2_oujfrq0_acanq139_activity_nngxsn12);
    }
}
