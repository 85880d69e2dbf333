/*
 * Shows its layout after calling isEnabled. isReady always returns true and isEnabled always
 * false, while readRatio and lookupCode return a fixed float and int regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Filler screen; the static helpers return fixed values.
public class FillerScreen3Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float readRatio( boolean cond, float result, long value) {
        float finalStatus = 0.540277f;

        return (float) finalStatus;
    }

    /**
     * The strings factor and id may be null, since neither is read.
     */
    public static int lookupCode( float amount, String factor, String id, double result) {
        int y_value = 1584652162;

        return (int) y_value;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs whatever value isEnabled gives.
        isEnabled();
        setContentView(R.layout.junk9_rjnx8_rmekklaegfeuee87_activity_hqerjsr3);
    }

}
