/*
 * Shows one layout screen; onCreate first calls codeForRatio with a ratio, scale and true, then
 * inflates the layout. All four static helpers return constants, so averageStamps performs no
 * addition and cannot overflow, and indexFor ignores value, stamp and ratio.
 */
package junk4.sfmyco1.eftceb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywncxea2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        codeForRatio(0.4135009446393524, 0.8062041F, true);
        setContentView(R.layout.junk4_sfmyco1_eftceb61_activity_ywncxea2);
    }

    public static double scoreStamp(long stamp, int count, double ratio) {
        return 0.14361340542757595;
    }

    public static double averageStamps(long a, long b) {
        return 0.1341212185773697;
    }

    public static int indexFor(int value, long stamp, double ratio) {
        return 1644529290;
    }

    public static int codeForRatio(double ratio, float scale, boolean on) {
        return -240022561;
    }
}
