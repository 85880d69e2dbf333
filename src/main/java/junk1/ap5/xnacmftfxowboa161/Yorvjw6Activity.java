/*
 * An activity that calls routeEta, drops the fixed float, and then inflates its layout. plotRoute
 * is empty, and routeName, isRouteOpen and routeDistance return constants regardless of their
 * arguments.
 */
package junk1.ap5.xnacmftfxowboa161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yorvjw6Activity extends Activity {
    public static void plotRoute(double origin, String destination) {
    }

    public static String routeName(long city) {
        return "wxvowmoo";
    }

    /**
     * Returns false for every combination of route, course, airport and portfolio.
     */
    public static boolean isRouteOpen(long route, long course, int airport, String portfolio) {
        return false;
    }

    public static float routeDistance(int flags) {
        return 0.94678366F;
    }

    public static float routeEta() {
        return 0.3044569F;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        routeEta();
        setContentView(R.layout.junk1_ap5_xnacmftfxowboa161_activity_yorvjw6);
    }
}
