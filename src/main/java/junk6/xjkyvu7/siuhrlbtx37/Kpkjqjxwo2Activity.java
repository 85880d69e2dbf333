/*
 * Android screen that inflates its layout and then calls computeBias; its static helpers return
 * fixed numbers, so weighText and scaleValue give the same result whatever text, ratio or flag
 * they get.
 */
package junk6.xjkyvu7.siuhrlbtx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpkjqjxwo2Activity extends Activity {

    public static double weighText(String msg) {
        return 3.173462404376859E-2;
    }

    public static double computeBias() {
        return 7.816482187327767E-2;
    }

    public static float scaleValue(String token, double ratio, boolean applyDecay, long delta) {
        return 9.733910751342773E-1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xjkyvu7_siuhrlbtx37_activity_kpkjqjxwo2);
        computeBias();
    }
}
