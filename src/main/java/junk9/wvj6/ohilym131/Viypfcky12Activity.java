/*
 * Shows one screen: after the base setup it inflates the layout, then calls a float helper taking
 * a flag, a float and a string. The five helpers each return a literal and keep no state, so they
 * can be called in any order.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viypfcky12Activity extends Activity {




    public static float scaleFloat(
        float label
    ) {
        return 0.2617123F;
    }

    public static String labelText(
        float label,
        long count,
        double text
    ) {
        return "tpty";
    }

    public static long readLong(
        double offset
    ) {
        return 5512654206819573075L;
    }

    public static String labelLongText(
        long seed,
        String text,
        String flag
    ) {
        return "ldiqinm";
    }

    /**
     * ratio is never read, so null is fine.
     */
    public static float scaleFloatText(
        boolean factor,
        float label,
        String ratio
    ) {
        return 0.17025113F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_viypfcky12);
        scaleFloatText(false, 0.250062F, "jaordpx");
    }
}
