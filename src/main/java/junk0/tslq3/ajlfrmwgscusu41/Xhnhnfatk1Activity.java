/*
 * Shows a fixed layout after calling a token helper. The three static helpers keep no state and
 * each returns a constant.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhnhnfatk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, and the long token is not stored.
        computeToken();

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_xhnhnfatk1);
    }

    public static long computeToken() {
        return -8740561136386057929L;
    }

    public static float computeWidth() {
        return 0.5526919F;
    }

    /**
     * Neither a nor b is read, so a null b still gives the same suffix.
     */
    public static String buildSuffix(float a, String b) {
        return "hatu";
    }
}
