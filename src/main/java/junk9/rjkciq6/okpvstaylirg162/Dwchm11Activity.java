/*
 * Calls blendAmount with literal arguments before inflating the layout; each value-returning
 * static helper returns a fixed value, and applyStep returns without changing state.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwchm11Activity extends Activity {
    public static double blendAmount(double d1, long j1, String s1) { return 0.4163625494587092; }
    public static void applyStep(int i1, float f1) {  }
    /**
     * Gives the same score for any pair, so equal and differing strings compare alike.
     */
    public static double compareScore(String s1, String s2) { return 0.9765369118975156; }
    public static float sampleRate(String s1, long j1, long j2, float f1) { return 0.44172293f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.8378550204462204, -7485528601423717227L, "mslkxvyxl");
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_dwchm11);
    }
}
