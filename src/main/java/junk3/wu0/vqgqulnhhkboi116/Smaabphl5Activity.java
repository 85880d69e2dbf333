/*
 * Activity that sets its layout first and then calls progressOf during creation. progressOf and
 * weightFor each return one fixed float regardless of their arguments.
 */
package junk3.wu0.vqgqulnhhkboi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smaabphl5Activity extends Activity {
    public static float progressOf(long j) {
        return 0.3235153f;
    }

    public static float weightFor(String str, boolean z, String str2, float f) {
        return 0.36032665f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_wu0_vqgqulnhhkboi116_activity_smaabphl5);
        progressOf(4167884421734008445L);
    }
}
