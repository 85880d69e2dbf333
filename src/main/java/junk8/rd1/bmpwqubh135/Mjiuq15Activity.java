/*
 * Screen that calls the empty playClip on creation and then inflates its layout; seekTo is also
 * empty and the remaining helpers return fixed values.
 */
package junk8.rd1.bmpwqubh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjiuq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playClip(0.5179007958368526, "dopkcxrxck");
        setContentView(R.layout.junk8_rd1_bmpwqubh135_activity_mjiuq15);
    }

    public static float readVolume() {
        return 0.8991109f;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int countTracks() {
        return -1421109506;
    }

    public static void seekTo(float gamma, String path) {
    }

    /**
     * Same double for any inputs.
     */
    public static double mixPan(double beta, String id, double kappa, double delta) {
        return 0.5580162403543285;
    }

    public static void playClip(double limit, String path) {
    }
}
