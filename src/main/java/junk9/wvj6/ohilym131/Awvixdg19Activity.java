/*
 * Creates one screen by calling the base setup, then a helper that returns a constant, then
 * inflating its layout.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awvixdg19Activity extends Activity {

    /**
     * Ignores ratio, so every call yields the same double.
     */
    public static double scaleDouble(
        double ratio
    ) {
        return 0.32195420154412113;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.2935780103368655);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_awvixdg19);
    }
}
