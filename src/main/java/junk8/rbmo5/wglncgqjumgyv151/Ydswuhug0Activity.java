/*
 * Screen that, when created, calls describeTint, drops its result and inflates its own layout;
 * each static helper here returns a fixed value and ignores its arguments.
 */
package junk8.rbmo5.wglncgqjumgyv151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydswuhug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTint(0.121748865f);
        setContentView(R.layout.junk8_rbmo5_wglncgqjumgyv151_activity_ydswuhug0);
    }

    /**
     * Returns the same string for any alpha.
     */
    public static String describeTint(float alpha) {
        return "ksvlmqx";
    }

    public static float scaleLevel(float gamma, String hex, double delta) {
        return 0.62659526f;
    }

    public static String labelFor(int count) {
        return "dekbnis";
    }
}
