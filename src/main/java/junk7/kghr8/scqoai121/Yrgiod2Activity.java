/*
 * Calls generateSeed before inflating its layout and discards the returned long. fetchSource
 * returns one string for any input and clearBuffer has an empty body, so none of these helpers
 * keeps state.
 */
package junk7.kghr8.scqoai121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrgiod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(0.02418408655706661, "rshaq");

        setContentView(R.layout.junk7_kghr8_scqoai121_activity_yrgiod2);
    }

    public static String fetchSource(long duration, boolean active, float balance) {
        return "vfkespi";
    }

    public static long generateSeed(double mix, String label) {
        return 1607027997156806126L;
    }

    public static void clearBuffer(double threshold) {
    }
}
