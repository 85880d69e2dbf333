/*
 * Only inflates its layout. The single static curve helper is never called here and returns a
 * fixed double.
 */
package junk1.yv6.kbjqrrui83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jprrwcc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yv6_kbjqrrui83_activity_jprrwcc11);
    }

    public static double scaleCurve(double hi, boolean y, double x, int z) {
        return 0.616475146582666;
    }
}
