/*
 * Shows one screen: base setup, a call to an int helper taking a long, a double, a string and a
 * long, then layout inflation.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sauwjhgu25Activity extends Activity {

    /**
     * Returns a fixed long, and ratio may be null.
     */
    public static long computeLong(
        boolean factor,
        String ratio,
        boolean count,
        long text
    ) {
        return -4005771091499958701L;
    }

    /**
     * The body is empty, so it has no effect for any ratio or seed.
     */
    public static void applyFloat(
        float ratio,
        double seed
    ) {
    }

    public static int computeInt(
        long count,
        double text,
        String value,
        long seed
    ) {
        return 975713496;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-5483782127361393310L, 0.3136726427017016, "wshnhcfc", 757612490696324368L);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_sauwjhgu25);
    }
}
