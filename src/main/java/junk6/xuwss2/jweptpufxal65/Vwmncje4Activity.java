/*
 * Android screen that calls combineNames with two fixed strings and a ratio, then inflates its
 * layout; combineNames and scoreAlpha each return a fixed double whatever their inputs.
 */
package junk6.xuwss2.jweptpufxal65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwmncje4Activity extends Activity {

    public static double combineNames(String start, String start2, double ratio) {
        return 6.513521252191556E-1;
    }

    public static double scoreAlpha(double scale, long base, float delta, boolean apply) {
        return 4.660939520272851E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineNames("bjxyex", "cppre", 9.241053752271778E-1);
        setContentView(R.layout.junk6_xuwss2_jweptpufxal65_activity_vwmncje4);
    }
}
