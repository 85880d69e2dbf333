/*
 * On creation, calls a static seed helper and then sets the activity's layout resource. Both
 * static helpers return constants and never read their arguments, so the order of these two steps
 * does not change what appears on screen.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avnbt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avnbt2Activity.computeSeed("qjohkmcua", -1897819956, 0.2431396161042667d, 0.9796307983551301d);
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_avnbt2);
    }

    public static boolean checkFlag(String text, double ratio, boolean enabled, int count) {
        return false;
    }

    public static long computeSeed(String text, int count, double ratio, double limit) {
        return 1957554583249414029L;
    }
}
