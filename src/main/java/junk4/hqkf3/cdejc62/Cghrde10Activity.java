/*
 * An activity that inflates one layout; both static helpers have empty bodies, so the applyLabels
 * call in onCreate does nothing besides evaluate its two string literals.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cghrde10Activity extends Activity {
    public static void applyLabels(String tag, String key) {
    }

    public static void applyOption(String key, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabels("ndir", "rumfr");
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_cghrde10);
    }
}
