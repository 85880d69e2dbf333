/*
 * Calls sumDuration before inflating its layout; sumDuration returns a fixed long instead of
 * adding actualDuration to anything, so baseDuration is never parsed and may be null.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kntxdt7Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumDuration(7454890299335482826L, "nphtnbryle", true);
        setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_kntxdt7);
    }

    public static long sumDuration(long actualDuration, String baseDuration, boolean more) {
        return 7987827521450324008L;
    }

}
