/*
 * Shows a screen built from its own layout resource. The static helpers read no fields and return
 * fixed values, so passing null for the text parameters gives the same results as any other label.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csgafwkm12Activity extends Activity {
    public static int hashTextToInt(String inputLabel) {
        return 313841636;
    }

    public static long mixValuesToLong(int rawVolume, double exposureState, String label, double gainValue) {
        return 4935133867386273481L;
    }

    public static String describeLongAsText(long sampleCount) {
        return "bmcjqnstlv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_csgafwkm12);
        // Runs after setContentView; describeLongAsText gives the same text for any count, so this
        // call does not change what is shown.
        describeLongAsText(8211075272087779592L);
    }
}
