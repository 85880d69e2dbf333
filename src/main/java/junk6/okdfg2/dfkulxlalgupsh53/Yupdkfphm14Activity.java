/*
 * Creation calls computeFactor and then sets the layout. The five static helpers share no fields:
 * toggleState and resetState return at once without changing anything, and deriveSeed,
 * computeFactor and readBase return constants independent of their arguments, so seeds and factors
 * never vary.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yupdkfphm14Activity extends Activity {

    public static long deriveSeed(long stamp, boolean enabled) {
        return -1856913364269902069L;
    }

    public static float computeFactor(long stamp, boolean enabled, float weight, double ratio) {
        return 0.3547129F;
    }

    public static void toggleState(boolean enabled) {
        return;
    }

    public static void resetState() {
        return;
    }

    public static long readBase() {
        return 1073449197015366276L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not read, and the constant float is discarded before the layout loads.
        computeFactor(4228712484440120774L, true, 0.2574396F, 0.7228330368948598);
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_yupdkfphm14);
    }

}
