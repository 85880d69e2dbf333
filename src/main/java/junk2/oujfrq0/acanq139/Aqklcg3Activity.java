/*
 * Displays one fixed layout. Its three static helpers each ignore their arguments and return a
 * fixed value, and creation calls only the label helper.
 */
package junk2.oujfrq0.acanq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqklcg3Activity extends Activity {

    public static long scaleTicks(long ticks, float scale, float offset, double factor) {
        return -943310321234438660L;
    }

    /**
     * Returns the same string whatever tag is passed, null included, since the parameter is never
     * read.
     */
    public static String formatLabel(String tag) {
        return "febwqxusjk";
    }

    public static String describeMode(float level, boolean enabled) {
        return "qxcfnvlocn";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("iwl");
        setContentView(R.layout.junk2_oujfrq0_acanq139_activity_aqklcg3);
    }
}
