/*
 * An activity with two static helpers returning constants; onCreate inflates its layout first and
 * calls blendAlpha afterwards, discarding the float.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejdyt10Activity extends Activity {
    public static float blendAlpha(double value, double secondValue, int count, float factor) {
        return 0.13184452f;
    }

    /**
     * Both true and false give the same word.
     */
    public static String wordFor(boolean flag) {
        return "foev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_ejdyt10);
        Ejdyt10Activity.blendAlpha(0.9476304358009383d, 0.666880834159665d, 391744723, 0.63847536f);
    }
}
