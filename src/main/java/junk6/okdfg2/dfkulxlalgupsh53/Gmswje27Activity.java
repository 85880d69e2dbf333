/*
 * On creation, sumSpan is called and then the layout is shown; isInRange always reports true and
 * sumSpan returns a fixed long, both ignoring their arguments.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmswje27Activity extends Activity {

    public static boolean isInRange(float level, float weight) {
        return true;
    }

    public static long sumSpan(float level, long stamp, long offset) {
        return 3716279766525865539L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No addition happens here: the two longs and the float are not read, so no overflow can
        // occur.
        sumSpan(0.48859668F, -8841445400935196023L, 6518895541911354670L);
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_gmswje27);
    }

}
