/*
 * Screen that calls clampValue before inflating its layout; its static helpers keep no state and
 * either return a fixed value or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ClampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not kept, and clampValue reads neither argument, so this call
        // does not change what the screen shows.
        clampValue(-1380047196, -1252034811);
        setContentView(R.layout.junk4_iysys4_sfomdokaqsvtgu4_activity_noucjetfl11);
    }

    /**
     * Empty body: no text is drawn and all four arguments are ignored.
     */
    public static void renderText(String text, double measure, int number, float fraction) {
    }

    public static int clampValue(int number, int secondNumber) {
        return -1765452669;
    }

    public static int selectIndex(float fraction, String text) {
        return 1227066982;
    }

    public static double getRatio() {
        return 0.26040444087381287;
    }

}
