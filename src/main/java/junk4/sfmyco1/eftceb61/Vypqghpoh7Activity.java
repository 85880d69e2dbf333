/*
 * Shows one layout screen after calling baseStamp, which returns a constant long; readFactor
 * likewise returns one fixed float and reads no state.
 */
package junk4.sfmyco1.eftceb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vypqghpoh7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseStamp();
        setContentView(R.layout.junk4_sfmyco1_eftceb61_activity_vypqghpoh7);
    }

    public static long baseStamp() {
        return 7712195935556401847L;
    }

    public static float readFactor() {
        return 0.29166448F;
    }
}
