/*
 * An Android screen that inflates its layout on creation; its static helpers each return a fixed
 * constant whatever arguments they get.
 */
package junk4.euowp3.mppkwu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asosdnor9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weightFor never reads its arguments, so this call has no effect on the layout set next.
        weightFor("ojayi", 0.2215543562772977);
        setContentView(R.layout.junk4_euowp3_mppkwu9_activity_asosdnor9);
    }

    public static float scaleFactor() {
        return 0.280706F;
    }

    public static double ratio() {
        return 0.24571411419087985;
    }

    public static int countLimit() {
        return -2027378162;
    }

    public static double weightFor(String key, double value) {
        return 0.2617793691577569;
    }
}
