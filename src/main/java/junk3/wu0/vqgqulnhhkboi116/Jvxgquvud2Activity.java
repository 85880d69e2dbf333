/*
 * Activity that calls refreshView before setting its layout on creation. refreshView and logEvent
 * have empty bodies, and pageCount returns a fixed int.
 */
package junk3.wu0.vqgqulnhhkboi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvxgquvud2Activity extends Activity {
    public static int pageCount() {
        return 761213784;
    }

    public static void refreshView() {
    }

    public static void logEvent(String str, int i, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshView();
        setContentView(R.layout.junk3_wu0_vqgqulnhhkboi116_activity_jvxgquvud2);
    }
}
