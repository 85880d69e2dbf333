/*
 * Activity that calls describeState before setting its layout on creation. describeState and
 * summarize each return one fixed string whatever they receive, and isReady always returns true.
 */
package junk3.wu0.vqgqulnhhkboi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anpwnr1Activity extends Activity {
    public static String describeState(boolean z, float f) {
        return "axjvgfdji";
    }

    public static String summarize(long j, long j2, double d, boolean z) {
        return "vmmqlnnt";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(true, 0.39327675f);
        setContentView(R.layout.junk3_wu0_vqgqulnhhkboi116_activity_anpwnr1);
    }
}
