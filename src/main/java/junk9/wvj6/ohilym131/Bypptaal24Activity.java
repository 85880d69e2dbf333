/*
 * Sets up one screen: base setup, a call to a string helper, then layout inflation. Both helpers
 * return fixed strings.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bypptaal24Activity extends Activity {

    public static String labelText(



    ) {
        return "lrj";
    }

    /**
     * The result never depends on factor, value, offset or seed, and a null factor is accepted.
     */
    public static String formatText(
        String factor,
        float value,
        double offset,
        double seed
    ) {
        return "xhw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("qor", 0.7313442F, 0.5486136254152741, 0.24233259845090427);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_bypptaal24);
    }
}
