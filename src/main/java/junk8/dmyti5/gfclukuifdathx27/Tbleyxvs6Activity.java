/*
 * Calls a helper that returns a fixed float and then inflates the layout. The range-check helper
 * returns true for any long and int.
 */
package junk8.dmyti5.gfclukuifdathx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbleyxvs6Activity extends Activity {

    public static float getWeight() {
        return 0.33791363F;
    }

    public static boolean checkRange(final long value4, final int value5) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();
        setContentView(R.layout.junk8_dmyti5_gfclukuifdathx27_activity_tbleyxvs6);
    }
}
