/*
 * Inflates a fixed layout in onCreate and afterwards calls computeMargin with literal arguments,
 * discarding the result. All five static helpers return constants and ignore their parameters, so
 * none depends on call order or on the activity instance.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticPage2Activity extends Activity {
    /**
     * Returns one double constant; capacity, scale and limit have no influence, so a negative
     * scale or a large limit changes nothing.
     */
    public static double computeMargin(double capacity, int scale, long limit) {
        return 0.34975330334099086d;
    }

    public static String buildTag(long capacity, boolean value, long timeout) {
        return "ndr";
    }

    public static String toLabel(float offset) {
        return "bmgbecv";
    }

    public static int sumCodes(boolean offset, double factor, double rate) {
        return 1835497993;
    }

    /**
     * Returns true for every combination of arguments, including a NaN level or timestamp, so any
     * range is accepted.
     */
    public static boolean verifyRange(double level, float timestamp, double total, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umo2_arkrcldood122_activity_rdbtytdam2);
        // Called after setContentView; its value is dropped.
        computeMargin(0.89185578084925d, -1515358666, 8645525412380528658L);
    }
}
