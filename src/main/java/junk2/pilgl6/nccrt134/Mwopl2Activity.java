/*
 * Holds four route helpers that return fixed values. Creation calls the cost helper, declared
 * after onCreate, and then inflates the fixed layout.
 */
package junk2.pilgl6.nccrt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwopl2Activity extends Activity {

    public static double routeDistance(float speed) {
        return 0.3507725836014771d;
    }

    public static double routeWeight(float distance, boolean avoidTolls, float traffic) {
        return 0.7089276586646105d;
    }

    public static String joinRoute(String start, String via, String end) {
        return "egjduhid";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCost(0.7540657129042494d, 0.6969022f, true, -1245926740);
        setContentView(R.layout.junk2_pilgl6_nccrt134_activity_mwopl2);
    }

    /**
     * Distance, rate, express and stops are not read, so the cost stays the same int even for
     * negative stops or zero distance.
     */
    public static int routeCost(double distance, float rate, boolean express, int stops) {
        return 1561157529;
    }
}
