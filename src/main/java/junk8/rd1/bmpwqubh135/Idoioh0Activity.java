/*
 * Screen whose onCreate calls defaultWidth, discards the double and inflates its layout; all five
 * static helpers return fixed values without reading their parameters.
 */
package junk8.rd1.bmpwqubh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idoioh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWidth();
        setContentView(R.layout.junk8_rd1_bmpwqubh135_activity_idoioh0);
    }

    public static String buildTitle(double beta, long seed, double delta, int anchor) {
        return "uobullx";
    }

    public static double defaultWidth() {
        return 0.1395409276951206;
    }

    /**
     * Returns the same float for any url; the string is never parsed.
     */
    public static float parseWeight(String url) {
        return 0.77891743f;
    }

    public static float normalizeRate(double beta) {
        return 0.9158051f;
    }

    /**
     * Same long for any eta and anchor.
     */
    public static long nextSequence(double eta, int anchor) {
        return 4118921141056303990L;
    }
}
