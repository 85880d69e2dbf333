/*
 * Shows one layout screen after calling textForRate with a rate. stampForText, textForRate and
 * defaultTimestamp each return a fixed value, so no argument, null text or extreme threshold
 * included, changes their result.
 */
package junk4.sfmyco1.eftceb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifvampxn9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        textForRate(0.8611026951203746);
        setContentView(R.layout.junk4_sfmyco1_eftceb61_activity_ifvampxn9);
    }

    public static long stampForText(String text, int level, double threshold) {
        return 3337738833732613042L;
    }

    public static String textForRate(double rate) {
        return "vheqccmff";
    }

    public static long defaultTimestamp() {
        return 1325333483072006508L;
    }
}
