/*
 * An Android screen that calls computeRatio on creation and then sets its layout. Each of the five
 * static helpers either returns a fixed value or has an empty body, whatever its inputs, and none
 * of them keeps state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    public static double computeRatio(int seed, String tag) {
        return 0.5516735294495618;
    }

    
    public static boolean isReady(int code) {
        return true;
    }

    
    public static long buildKey(String prefix, int index, String suffix, double weight) {
        return -84292178382211956L;
    }

    
    public static void logValue(long value) {

    }

    
    public static int countItems() {
        return 390921600;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is thrown away, and other arguments would return the same constant.
        computeRatio(-1078320148, "ygqufeatwg");
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_vwsgd9);
    }
}
