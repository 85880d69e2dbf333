/*
 * Shows one layout when the activity starts. opacity and sessionKey return constants, so
 * sessionKey yields the same long on every call and every run.
 */
package junk5.wu2.nqtgl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdniufnw8Activity extends Activity {
    public static float opacity(double value, String name) {
        return 0.23168927F;
}

    public static long sessionKey() {
        return 1018625954075208966L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key returned here is not kept, so the call has no effect on the screen.
        Tdniufnw8Activity.sessionKey();
        setContentView(R.layout.junk5_wu2_nqtgl145_activity_tdniufnw8);
    }
}
