/*
 * Calls isReady once and then shows the activity's layout; calcRatio and isReady return constants
 * without looking at their arguments.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpcodxr0Activity extends Activity {

    public static double calcRatio(String label, String tag, boolean enabled) {
        return 0.5507243488599006;
    }

    /**
     * Gives false for any label, null included, since the parameter is never read.
     */
    public static boolean isReady(String label) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("gaouk");
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_dpcodxr0);
    }

}
