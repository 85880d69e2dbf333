/*
 * Inflates one layout screen, then calls currentCount; the order is harmless since currentCount
 * only returns a constant and touches no view.
 */
package junk4.omrjqf1.ofbeb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glltptvlx10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_omrjqf1_ofbeb50_activity_glltptvlx10);
        currentCount();
    }

    public static int currentCount() {
        return 1674502292;
    }

    public static int matchCode(String name, boolean strict, String note) {
        return 342301672;
    }
}
