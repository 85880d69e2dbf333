/*
 * Inflates one layout screen, then calls checkWindow with a limit and a negative stamp.
 * checkWindow always answers false, scaleByRate returns a fixed double, and updateBounds and
 * renderPoint return at once, so min greater than max or NaN coordinates change nothing.
 */
package junk4.sfmyco1.eftceb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcdxtfix8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_sfmyco1_eftceb61_activity_bcdxtfix8);
        checkWindow(1380272933, -37380325905273221L);
    }

    public static boolean checkWindow(int limit, long stamp) {
        return false;
    }

    public static double scaleByRate(double rate, long stamp, String label) {
        return 0.612321308946845;
    }

    public static void updateBounds(float min, float max, long stamp) {
        return;
    }

    public static void renderPoint(double x, boolean flag, double y) {
        return;
    }
}
