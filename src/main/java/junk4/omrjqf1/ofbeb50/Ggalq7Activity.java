/*
 * Shows one layout screen after calling readScale, which returns a constant float; isInRange is
 * true and recordEvent stores nothing, for any value or stamp, so no helper keeps state between
 * calls.
 */
package junk4.omrjqf1.ofbeb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggalq7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readScale();
        setContentView(R.layout.junk4_omrjqf1_ofbeb50_activity_ggalq7);
    }

    public static boolean isInRange(double value, long stamp) {
        return true;
    }

    public static void recordEvent(long id, int code) {
        return;
    }

    public static float readScale() {
        return 0.4206285F;
    }
}
