/*
 * Creates one screen: base setup, a call to a helper with an empty body, then layout inflation.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpjasaxn11Activity extends Activity {

    public static void applyInt(
        int label,
        float offset,
        String text,
        float ratio
    ) {
    }

    /**
     * Returns a fixed string, and text is not read, so it may be null.
     */
    public static String labelText(
        long offset,
        String text,
        double factor,
        long value
    ) {
        return "soamqyrc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInt(809847213, 0.13270539F, "isu", 0.57765615F);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_wpjasaxn11);
    }
}
