/*
 * Only calls through to Activity and inflates its layout on creation. rateRoute and routeIndex
 * return fixed values, and routeIndex is negative for any route name, so using it as an array
 * index would throw.
 */
package junk3.ujg6.johpkvgyhut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfcjf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ujg6_johpkvgyhut84_activity_rfcjf3);
    }



    public static float rateRoute(boolean isFavorite, String routeName, boolean showNotifications, boolean isBackgrounded) {
        return 0.9139513F;
    }

    public static int routeIndex(boolean considerDetour, String routeName, long reviewIndex) {
        return -1022123336;
    }
}
