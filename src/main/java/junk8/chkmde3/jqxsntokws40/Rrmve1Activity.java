/*
 * Inflates its layout and then calls a helper with an empty body. The other static methods return
 * fixed values or do nothing, and none share state.
 */
package junk8.chkmde3.jqxsntokws40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrmve1Activity extends Activity {

    public static void clearBuffer() {
    }

    public static double calcWeight(int i, boolean z, float f) {
        return 0.2620740273331025;
    }

    public static void updateRange(double d, long l, boolean z, double d1) {
    }

    public static void dispatchNotice(long l, String s, int i, String s1) {
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before updateRange runs, but updateRange has an empty body, so
        // swapping the order would change nothing observable.
        setContentView(R.layout.junk8_chkmde3_jqxsntokws40_activity_rrmve1);
        updateRange(0.9470806509833715, 7155903828812279803L, false, 0.8627112091373236);
    }
}
