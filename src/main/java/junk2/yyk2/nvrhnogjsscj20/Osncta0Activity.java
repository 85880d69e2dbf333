/*
 * Activity that calls ratioDouble, discards its constant result, then inflates its layout.
 */
package junk2.yyk2.nvrhnogjsscj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osncta0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDouble();
        setContentView(R.layout.junk2_yyk2_nvrhnogjsscj20_activity_osncta0);
    }

    /**
     * No inputs or state; the value never changes.
     */
    public static double ratioDouble() {
        return 0.4430361594401775;
    }

}
