/*
 * Calls a helper that always returns true, then sets the activity's layout.
 */
package junk8.dmyti5.gfclukuifdathx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xawled4Activity extends Activity {

    /**
     * Takes no input and keeps no state.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk8_dmyti5_gfclukuifdathx27_activity_xawled4);
    }
}
