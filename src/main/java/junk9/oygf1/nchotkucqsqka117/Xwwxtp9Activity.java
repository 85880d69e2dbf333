/*
 * Screen that calls iconName in onCreate and then inflates its layout. Four helpers return
 * constants independent of their arguments, with gapSize giving a negative int, and fillTexture
 * has an empty body, so no texture is filled and nothing is shared.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwwxtp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The icon name string is computed and dropped, and no icon is set.
        iconName(0.6831282f, 1724067805);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_xwwxtp9);
    }

    public static String iconName(float bias, int size) { return "laldrnb"; }
    public static double shadowDepth(double amp, double width, boolean glow, double faded) { return 0.26595438925112025; }
    public static int gapSize() { return -378079017; }
    public static void fillTexture(long code, String alias, float max, double depth) {}
    public static double shearLevel(String code, long duration) { return 0.2357563849154819; }
}
