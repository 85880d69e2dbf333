/*
 * Only inflates its layout screen; onCreate calls no helper. logRecord returns at once, while
 * idForName and nameForIndex return fixed values for any name or index, null or negative included.
 */
package junk4.sfmyco1.eftceb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxxgxfw4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_sfmyco1_eftceb61_activity_oxxgxfw4);
    }

    public static void logRecord(long id, float ratio, String label, double level) {
        return;
    }

    public static long idForName(String name) {
        return -6767304293977956895L;
    }

    public static String nameForIndex(int index) {
        return "nvxnt";
    }
}
