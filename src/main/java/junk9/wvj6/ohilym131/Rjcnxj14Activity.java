/*
 * Builds one screen: base setup, a call to a helper with an empty body, then layout inflation.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjcnxj14Activity extends Activity {

    public static void applyFloat(
        float label,
        boolean flag
    ) {
    }

    /**
     * Returns one fixed string for any two floats and two longs.
     */
    public static String labelFloats(
        float offset,
        long ratio,
        float text,
        long seed
    ) {
        return "apmxyeiptc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloat(0.2604962F, true);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_rjcnxj14);
    }
}
