/*
 * Sets up one screen: onCreate calls computeRatio, drops its result, then inflates the layout.
 * Every static helper here returns a constant and reads no state.
 */
package junk8.ywhgkc8.xeglkltq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgppjpda5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, true);
        setContentView(R.layout.junk8_ywhgkc8_xeglkltq60_activity_cgppjpda5);
    }
    /**
     * Both flags are ignored; the result is the same float for any input.
     */
    public static float computeRatio(boolean paused, boolean flag) {
        return 0.36542213f;
    }
    public static String getSliderTitle() {
        return "ycrjtvofkd";
    }
    public static float getSliderAlpha() {
        return 0.70393384f;
    }
    public static float computeWeight(float weight1, boolean paused) {
        return 0.15072793f;
    }
}
