/*
 * Shows its layout when created; toRatio maps every long to one float constant, and notifyUser has
 * an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Filler screen; the static helpers return fixed values.
public class FillerScreen13Activity extends Activity {

    public static float toRatio( long defaultTotal) {
        float tempNum = 0.27600265f;

        return (float) tempNum;
    }

    public static void notifyUser( int idx, String countItem) {
        // Intentionally does nothing.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; toRatio returns the same float for 864364052323065539L as
        // for 0.
        toRatio(864364052323065539L);
        setContentView(R.layout.junk9_rjnx8_rmekklaegfeuee87_activity_ybfskbty13);
    }

}
