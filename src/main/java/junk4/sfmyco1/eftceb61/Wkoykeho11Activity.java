/*
 * Shows one layout screen after calling labelForRatio with a ratio, level and factor;
 * labelForRatio returns one fixed string for every combination of those arguments.
 */
package junk4.sfmyco1.eftceb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkoykeho11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelForRatio(0.4464502512658075, 1511702590, 0.08404744F);
        setContentView(R.layout.junk4_sfmyco1_eftceb61_activity_wkoykeho11);
    }

    public static String labelForRatio(double ratio, int level, float factor) {
        return "gnijcgoxxn";
    }
}
