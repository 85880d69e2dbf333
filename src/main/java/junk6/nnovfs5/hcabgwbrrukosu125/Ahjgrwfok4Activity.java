/*
 * Shows one fixed layout as an activity screen. Before inflating the layout, onCreate calls
 * calcTotal. Each static helper here returns a fixed constant without reading its arguments or
 * touching any shared state.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahjgrwfok4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(-711806330, true);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_ahjgrwfok4);
    }

    /**
     * Returns the same negative int for every count and flag, so the result does not depend on its
     * inputs.
     */
    public static int calcTotal(int count, boolean flag) {
        return -2065793567;
    }

    public static int hashLabel(String text) {
        return 1106416154;
    }

    public static String buildTag(boolean flag, long stamp, boolean secondFlag, boolean thirdFlag) {
        return "hgqj";
    }

    public static double scaleRatio(float factor) {
        return 0.0403443492505835;
    }

    public static float clampWeight(float factor) {
        return 0.6697319F;
    }
}
