/*
 * Holds four static helpers that each return a constant. Creation sets the content view first and
 * only afterwards calls the filter check, whose result is not stored.
 */
package junk2.oujfrq0.acanq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyqoom4Activity extends Activity {

    public static int rankItems(long seed, double weight, float bias) {
        return -1577360653;
    }

    public static float defaultOpacity() {
        return 0.80208725f;
    }

    /**
     * Reports a match for every query, flag set and strictness, null query included.
     */
    public static boolean matchesFilter(boolean strict, String query, int flags) {
        return true;
    }

    public static int mapScore(double score) {
        return 741479668;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oujfrq0_acanq139_activity_oyqoom4);
        matchesFilter(false, "bhuaps", -1167349062);
    }
}
