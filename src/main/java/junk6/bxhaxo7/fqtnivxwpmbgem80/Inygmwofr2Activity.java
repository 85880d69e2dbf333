/*
 * Inflates its layout in onCreate and then calls computeWeight with literal doubles and two
 * negative ints. The helpers are independent of one another: adjustLayout and recordValue have
 * empty bodies, and the others return constants. As a result, none of them touches the view built
 * from the layout.
 */
package junk6.bxhaxo7.fqtnivxwpmbgem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inygmwofr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_bxhaxo7_fqtnivxwpmbgem80_activity_inygmwofr2);
        Inygmwofr2Activity.computeWeight(0.23268552802417797, 0.39822080137030513, -1493631142, -1067199400);
    }

    public static double computeWeight(double first, double second, int count, int index) {
        return 0.2881868825904427;
    }

    public static void adjustLayout(float value, int count) {
    }

    public static void recordValue(double amount) {
    }

    public static int computeIndex(int count, float value, int start, int end) {
        return -1251959295;
    }

    public static long computeHash(double amount, String text) {
        return -7255601988498942548L;
    }
}
