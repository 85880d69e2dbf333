/*
 * Shows one screen: base setup, then layout inflation, then a call to a helper that takes no
 * action. The other helpers return constants.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvrvct22Activity extends Activity {

    public static double computeDouble(
        String ratio,
        float factor
    ) {
        return 0.23560660578349646;
    }

    /**
     * Has an empty body, so it changes nothing for any offset, ratio or label, including null.
     */
    public static void applyLongs(
        long offset,
        long ratio,
        String label
    ) {
    }

    public static long deriveLong(
        int offset,
        boolean flag,
        long seed
    ) {
        return -2303572556898729662L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_dvrvct22);
        applyLongs(-6849170859684694134L, -9196240218768860965L, "qlod");
    }
}
