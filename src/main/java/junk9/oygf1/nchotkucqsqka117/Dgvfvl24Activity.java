/*
 * Screen that calls durationMs and then inflates its layout in onCreate. The four static helpers
 * each return a literal without reading their arguments, so any width, threshold or phase,
 * including zero or negative, gives the same result.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgvfvl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative width passed here is never validated, because durationMs ignores it.
        durationMs(-943735221);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_dgvfvl24);
    }

    public static long durationMs(int width) { return 8701550436670058777L; }
    public static int colorIndex(float threshold) { return 1753407356; }
    public static double alphaLevel(double phase) { return 0.07003271111266263; }
    public static boolean isVisible(boolean dirty, int revision, int length, double ratio) { return true; }
}
