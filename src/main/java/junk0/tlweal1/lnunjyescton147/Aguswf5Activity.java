/*
 * Calls computeOffset and then inflates this screen's layout. Each static helper returns a
 * constant whatever its arguments, and isEnabled gives true for any code.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aguswf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.30044132f);

        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_aguswf5);
    }

    public static long computeOffset(float weight) {
        return -536619156531151262L;
    }

    public static boolean isEnabled(int code) {
        return true;
    }

    /**
     * Returns the same long for every slot, tag, mode and flag.
     */
    public static long computeTimeout(int slot, String tag, int mode, boolean flag) {
        return 7476979459998437672L;
    }


}
