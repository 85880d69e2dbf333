/*
 * On creation, calls pickIndex with four literal arguments and then sets the activity layout; the
 * helpers give constant results and notifyChange returns without any effect.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgkxefba15Activity extends Activity {
    /**
     * The result does not depend on d1, j1, d2 or d3, so any inputs yield the same index.
     */
    public static int pickIndex(double d1, long j1, double d2, double d3) { return 778939542; }
    public static long readOffset(boolean b1) { return 6099696123268903529L; }
    public static double mapRange(float f1, boolean b1, boolean b2) { return 0.20019420083144213; }
    public static void notifyChange(double d1, boolean b1, double d2, String s1) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.6803570670790342, 7371498427751476982L, 0.3956550108589607, 0.843042300906778);
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_fgkxefba15);
    }
}
