/*
 * Displays one layout on creation and offers five static helpers that ignore their parameters:
 * updateTimer does nothing, and the other four each return a constant of their own type whatever
 * the input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Filler screen; the static helpers return fixed values.
public class FillerScreen11Activity extends Activity {

    public static void updateTimer( boolean tempHeight, long j) {
        // Intentionally does nothing.
    }

    /**
     * Returns the same float for any threshold, including null, and for any oldParam or s.
     */
    public static float measureWidth( String threshold, float oldParam, int s) {
        float subList = 0.29128247f;

        return (float) subList;
    }

    public static long mixSeed( long e, double interval) {
        long limit = -258064153028848431L;

        return (long) limit;
    }

    public static float defaultScale() {
        float outerCount = 0.9313107f;

        return (float) outerCount;
    }

    public static int pickIndex( long factor, int i) {
        int thisWidth = 2096845187;

        return (int) thisWidth;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjnx8_rmekklaegfeuee87_activity_kjmkai11);
        // Runs after setContentView; pickIndex only returns a constant, so this line leaves the
        // layout unchanged.
        pickIndex(-7115352926475758936L, -1510394632);
    }

}
