/*
 * Screen that calls parseRate before inflating its layout; the helpers parse nothing, two boolean
 * checks always pass, isPositive always fails and logMessage does nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("mrshbsgfhs");
        setContentView(R.layout.junk4_nbglt3_dbtudrkixfkgyh11_activity_owipkg8);
    }

    public static boolean isAllowed(boolean flag, String text) {
        return true;
    }

    public static boolean isReady(int number) {
        return true;
    }

    /**
     * No parsing happens: a null, empty or malformed string still yields the same double and
     * throws no exception.
     */
    public static double parseRate(String text) {
        return 0.3249780235132159;
    }

    public static boolean isPositive(double measure) {
        return false;
    }

    public static void logMessage(String text) {
    }

}
