/*
 * Inflates a single layout on creation. duration returns the same long whether enabled is true or
 * false, so callers cannot change its result through the flag.
 */
package junk5.wu2.nqtgl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quouhme12Activity extends Activity {
    public static long duration(boolean enabled) {
        return 5165670668937147213L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Quouhme12Activity.duration(false);
        setContentView(R.layout.junk5_wu2_nqtgl145_activity_quouhme12);
    }
}
