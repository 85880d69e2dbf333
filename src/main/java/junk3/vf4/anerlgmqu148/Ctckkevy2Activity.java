/*
 * Activity that only runs base setup and shows its layout when created. Its three static helpers
 * each return one fixed value regardless of arguments.
 */
package junk3.vf4.anerlgmqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctckkevy2Activity extends Activity {
    public static long seedValue() {
        return -1421440549611051950L;
    }

    public static float blend(long j, float f, float f2) {
        return 0.32359195f;
    }

    public static long timeoutMillis() {
        return 3215269589234808460L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework throws if an Activity's onCreate skips the super call, so this call must
        // stay.
        super.onCreate(bundle);
        setContentView(R.layout.junk3_vf4_anerlgmqu148_activity_ctckkevy2);
    }
}
