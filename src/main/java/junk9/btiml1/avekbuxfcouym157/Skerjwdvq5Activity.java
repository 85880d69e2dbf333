/*
 * onCreate passes a double and a float to getFormLabel, ignores the returned string, and inflates
 * the layout. Both form helpers return constants whatever their arguments.
 */
package junk9.btiml1.avekbuxfcouym157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skerjwdvq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormLabel(0.7988572753269585, 0.27288204f);
        setContentView(R.layout.junk9_btiml1_avekbuxfcouym157_activity_skerjwdvq5);
    }
    public static String getFormLabel(double text4, float uuid2) {
        return "krrfqxytey";
    }
    public static float getFormWeight(long index8, boolean paused) {
        return 0.36453933f;
    }
}
