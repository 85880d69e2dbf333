/*
 * Sets one layout when the activity is created. Each of the four static helpers returns its own
 * constant whatever it is passed, so callers get the same value on every call.
 */
package junk5.wu2.nqtgl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvouoetx0Activity extends Activity {
    public static float scale(int index) {
        return 0.8480365F;
}

    public static int code(boolean enabled) {
        return 294829264;
}

    public static float weight(double value, float factor) {
        return 0.38088876F;
}

    public static double ratio(int index, boolean enabled) {
        return 0.042662494333260303;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Android throws if an
        // activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        Dvouoetx0Activity.scale(1161170048);
        setContentView(R.layout.junk5_wu2_nqtgl145_activity_dvouoetx0);
    }
}
