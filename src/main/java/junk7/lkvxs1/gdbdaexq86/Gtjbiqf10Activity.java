/*
 * Activity that calls convertUnit with a fixed string and double, then inflates its layout; the
 * three static helpers return fixed values whatever they receive.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtjbiqf10Activity extends Activity {

    public static String formatName( float input,  String offset,  String seed) {
        return "neflf";
    }

    /**
     * Weight and limit are not read, so the result is not clamped to limit.
     */
    public static float blendAlpha( float weight,  float limit) {
        return 0.8630823F;
    }

    public static float convertUnit( String input,  double seed) {
        return 0.638524F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        Gtjbiqf10Activity.convertUnit("wkaxcbnlpc",  0.646405900401848);
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_gtjbiqf10);
    }
}
