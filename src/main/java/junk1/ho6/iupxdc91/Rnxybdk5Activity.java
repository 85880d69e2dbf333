/*
 * When the activity is created, inflates a layout and then calls one of three static helpers. Each
 * helper ignores its arguments and returns a fixed value of its own type.
 */
package junk1.ho6.iupxdc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnxybdk5Activity extends Activity {

    public static double scaleValue(double d, float f) {
        return 0.45710093236572824d;
    }

    public static int buildCode(float x, float y, boolean flag, String str) {
        return 2143823101;
    }

    /**
     * Returns the same string for any input, including null.
     */
    public static String formatTitle(String str) {
        return "rhbrn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ho6_iupxdc91_activity_rnxybdk5);
        formatTitle("upp");
    }
}
