/*
 * Shows one screen from its layout resource. logEvent and drawBounds have empty bodies, so the
 * drawBounds call in onCreate has no effect before the layout is inflated.
 */
package junk5.fcfn7.lcnkhkfskcqpv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coeffggc2Activity extends Activity {
    public static void logEvent(long time, boolean enabled) {
    }

    public static void drawBounds(double left, double top, boolean visible, int count) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBounds(0.8274685904052955, 0.23791791717450272, true, 146856792);
        setContentView(R.layout.junk5_fcfn7_lcnkhkfskcqpv108_activity_coeffggc2);
    }
}
