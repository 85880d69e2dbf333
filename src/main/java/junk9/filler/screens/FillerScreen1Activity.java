/*
 * Sets its layout and then calls weightFor; weightFor returns one float and describeAmount one
 * String, and neither reads its argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Filler screen; the static helpers return fixed values.
public class FillerScreen1Activity extends Activity {

    /**
     * true and false for baseline give the same float.
     */
    public static float weightFor( boolean baseline) {
        float rounded = 0.57741725f;

        return (float) rounded;
    }

    /**
     * interim is not formatted into the result, so describeAmount(0.0) equals describeAmount(1e9).
     */
    public static String describeAmount( double interim) {
        String sortedCount = "pombxhsa";

        return (String) sortedCount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjnx8_rmekklaegfeuee87_activity_ukfbqaasj1);
        weightFor(true);
    }

}
