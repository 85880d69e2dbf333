/*
 * Screen that calls pivotRatio before inflating its layout. pivotRatio, offsetRatio, isHidden and
 * noticeText return fixed literals regardless of input, and drawGrid has an empty body, so no grid
 * is drawn and no state is shared.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pohah15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pivot value is computed only to be dropped.
        pivotRatio(0.4888388f);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_pohah15);
    }

    public static String noticeText(String title, float scale, int level) { return "qgosot"; }
    public static float pivotRatio(float radius) { return 0.40930742f; }
    public static double offsetRatio(float seed, long drift) { return 0.12760298778630685; }
    public static boolean isHidden(long stamp) { return false; }
    public static void drawGrid(int size, boolean smooth, double tension) {}
}
