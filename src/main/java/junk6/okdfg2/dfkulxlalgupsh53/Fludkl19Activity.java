/*
 * Creation runs scaleValue and then sets the layout; scaleValue, readLimit and toTicks each return
 * a literal without using their parameters.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fludkl19Activity extends Activity {

    public static double scaleValue(long stamp, int index, boolean enabled, float level) {
        return 0.9456962030392638;
    }

    public static int readLimit() {
        return 380602720;
    }

    public static long toTicks(float level) {
        return 1454193772581620459L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments, or any others, produce the same double, and it is discarded.
        scaleValue(3774820985009251735L, 879440396, false, 0.23411089F);
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_fludkl19);
    }

}
