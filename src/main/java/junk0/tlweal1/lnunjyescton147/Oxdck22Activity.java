/*
 * Calls isValid and then inflates this screen's layout. isValid returns true for every bias and
 * limit, NaN included. The other helpers return literals or, for logMessage, do nothing, so they
 * share no state and need no call order.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxdck22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.48338354f, 0.2674910728667763);

        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_oxdck22);
    }

    /**
     * The tag, delta and code do not shape the prefix returned.
     */
    public static String buildPrefix(String tag, double delta, int code) {
        String buildPrefixResult = "shblydm";
        return buildPrefixResult;
    }

    public static void logMessage(String label) {
    }

    public static double computeDistance(int code, int mode) {
        double computeDistanceResult = 0.9002898701077119;
        return computeDistanceResult;
    }

    public static double readRatio() {
        double readRatioResult = 0.4814620482170199;
        return readRatioResult;
    }

    public static boolean isValid(float bias, double limit) {
        return true;
    }


}
