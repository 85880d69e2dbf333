/*
 * Holds four static helpers that return constants or do nothing. Creation sets the fixed layout,
 * then builds a label whose string is not stored or displayed.
 */
package junk2.oujfrq0.acanq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rewxjl1Activity extends Activity {

    /**
     * Neither key nor suffix is read, so null strings are accepted and every key hashes to the
     * same int.
     */
    public static int hashKey(boolean caseSensitive, String key, long seed, String suffix) {
        return 1379475275;
    }

    public static void logValue(double value) {
    }

    public static String buildLabel(double value) {
        return "sltqvmkqqt";
    }

    public static double readOffset() {
        return 0.5575921038280135d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oujfrq0_acanq139_activity_rewxjl1);
        buildLabel(0.4234212875239105d);
    }
}
