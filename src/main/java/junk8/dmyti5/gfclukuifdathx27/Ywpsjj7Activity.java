/*
 * On creation, calls a helper that returns a fixed float for any mix of its flag, string and float
 * arguments, then inflates the layout.
 */
package junk8.dmyti5.gfclukuifdathx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywpsjj7Activity extends Activity {

    public static float chooseWeight(final boolean value7, final String value8,
            final float value9, final boolean value10) {
        return 0.6409295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseWeight(true, "hdf", 0.42777735F, false);
        setContentView(R.layout.junk8_dmyti5_gfclukuifdathx27_activity_ywpsjj7);
    }
}
