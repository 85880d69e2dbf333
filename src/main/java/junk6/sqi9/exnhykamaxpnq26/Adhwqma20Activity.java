/*
 * Shows this screen's layout when created, then calls one static helper; every static method here
 * returns a fixed value regardless of its arguments.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adhwqma20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_adhwqma20);
        // The result is discarded, and scaleValue always returns the same constant, so this call
        // leaves no state behind.
        Adhwqma20Activity.scaleValue(0.1810933576606858);
    }

    public static String formatLabel(String value, float weight) {
        return "vjc";
    }

    public static double scaleValue(double ratio) {
        return 0.5543277390989069;
    }

    public static double readRatio() {
        return 0.8086944641330307;
    }
}
