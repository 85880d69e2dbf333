/*
 * Screen that calls fadeRate in onCreate before inflating its layout. fadeRate and tintLevel
 * return fixed floats no matter the seed, depth, alpha or noise passed.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nguqcp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and alpha is not applied to the window or any view.
        fadeRate(2083245602979112389L, 1436444029, 0.7734189f);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_nguqcp4);
    }

    public static float fadeRate(long seed, int depth, float alpha) { return 0.26044452f; }
    public static float tintLevel(double noise) { return 0.86071527f; }
}
