/*
 * Activity that passes literal values to rateFor before setting its layout on creation. rateFor
 * and windowSize ignore all their parameters and return fixed float and long values respectively.
 */
package junk3.wu0.vqgqulnhhkboi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjviopac4Activity extends Activity {
    public static float rateFor(int i, double d, int i2, String str) {
        return 0.077233195f;
    }

    public static long windowSize(long j, int i, int i2, double d) {
        return 2894956395313872058L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rateFor(-1947555188, 0.5312438168449184d, -18907141, "samt");
        setContentView(R.layout.junk3_wu0_vqgqulnhhkboi116_activity_qjviopac4);
    }
}
