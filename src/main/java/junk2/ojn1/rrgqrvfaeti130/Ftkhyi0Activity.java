/*
 * Calls recordSpan, whose body is empty, before setting its layout; hashPair, estimateCost and
 * checkBounds return fixed literals and are not called here.
 */
package junk2.ojn1.rrgqrvfaeti130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftkhyi0Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes begin 7327518018363609905L, which is above finish 6793079514939200049L; the empty
        // body accepts either order.
        recordSpan(7327518018363609905L, 6793079514939200049L, false, 0.614070367949117);
        setContentView(R.layout.junk2_ojn1_rrgqrvfaeti130_activity_ftkhyi0);
    }

    public static void recordSpan(long begin, long finish, boolean flag, double ratio) {
    }

    public static long hashPair(String left, int right, String label) {
        return 7604497590302500840L;
    }

    public static double estimateCost(String key, boolean verbose, boolean strict, String payload) {
        return 0.8626244696511204;
    }

    /**
     * True for any reference and limit, including a negative limit or a null label.
     */
    public static boolean checkBounds(long reference, int limit, String label) {
        return true;
    }
}
