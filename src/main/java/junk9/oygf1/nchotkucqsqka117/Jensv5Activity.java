/*
 * Screen that calls isCollapsed before inflating its layout. The five static helpers ignore their
 * parameters: four return fixed literals, such as false from isCollapsed and a negative int from
 * severity, and logEvent has an empty body, so no event is recorded.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jensv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCollapsed(true, true, -624911853);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_jensv5);
    }

    public static boolean isCollapsed(boolean payload, boolean backward, int width) { return false; }
    public static long startOffset(float curve, boolean stale) { return -9158511966384880795L; }
    public static long endOffset(double phase, boolean reverse, double bias) { return 722152065643229180L; }
    /**
     * The body is empty, so url and label are never read and passing null is accepted.
     */
    public static void logEvent(String url, double ticks, boolean loaded, String label) {}
    public static int severity(double duration, String message, double mass) { return -1579840613; }
}
