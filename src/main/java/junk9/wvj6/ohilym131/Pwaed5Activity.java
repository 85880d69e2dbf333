/*
 * Shows one screen: base setup, a call to a string helper with mixed arguments, then layout
 * inflation. The helpers return fixed values.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwaed5Activity extends Activity {

    public static String labelFlag(
        boolean label
    ) {
        return "mskw";
    }

    /**
     * Returns the same string whichever long, double, int or boolean it gets.
     */
    public static String labelMix(
        long label,
        double seed,
        int count,
        boolean factor
    ) {
        return "klpg";
    }

    public static double computeDouble(
        long offset
    ) {
        return 0.1164877835410062;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelMix(-6715140022397421275L, 0.43100541436249273, 2025481685, true);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_pwaed5);
    }
}
