/*
 * onCreate hands a fixed string to getDialogDelay, ignores the long it returns, and inflates the
 * layout. The three static dialog helpers return constants and never read their arguments, so a
 * null string gives the same result.
 */
package junk9.btiml1.avekbuxfcouym157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxtonlvi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDialogDelay("fnsabtu");
        setContentView(R.layout.junk9_btiml1_avekbuxfcouym157_activity_hxtonlvi3);
    }
    public static int computeDialogCode(int size2, String id3, boolean justify4, String countryCode5) {
        return -131416941;
    }
    public static double getDialogRatio(float span1, boolean visibility7) {
        return 0.05276355929947707;
    }
    public static long getDialogDelay(String label9) {
        return 4847646023796179360L;
    }
}
