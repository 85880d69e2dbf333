/*
 * Activity that only inflates its layout in onCreate.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoqnaeeg12Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String formatSummary( double fallback,  float step,  int index,  long seed) {
        return "uor";
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_eoqnaeeg12);
    }
}
