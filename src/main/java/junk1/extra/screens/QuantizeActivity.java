/*
 * An Android screen that sets its layout and afterwards calls quantize, dropping the int it
 * returns. endRatio, startGain, mixFactor, scaleCurve and quantize each give back a literal and
 * share no state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuantizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_stx8_jxcxtwqehwrf73_activity_xlxpqsxrm3);
        quantize(0.6962558481519864);
    }

    public static double endRatio() {
        return 0.5627892522988346;
    }

    public static float startGain() {
        return 0.71736914F;
    }

    public static float mixFactor(double ratio, long stamp) {
        return 0.4513806F;
    }

    public static float scaleCurve(double ratio) {
        return 0.21053004F;
    }

    /**
     * Any ratio maps to 1056413166; for example, 0.6962558481519864 from onCreate and 0.0 both
     * produce that int.
     */
    public static int quantize(double ratio) {
        return 1056413166;
    }
}
