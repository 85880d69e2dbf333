/*
 * onCreate calls getMapZoom with a fixed start value, drops the long, and inflates the layout. The
 * four map helpers return constants and read no state. isMapReady reports true for any attribute,
 * item, description or id, null included.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pauhxlmi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapZoom(0.61032045f);
        setContentView(R.layout.junk9_eurlg8_fodga28_activity_pauhxlmi26);
    }
    public static long getMapZoom(float start4) {
        return 2578019465168517661L;
    }
    public static int getMapLimit(String title9, double data6, double data8, String uuid6) {
        return 1000610943;
    }
    public static long getMapCenter() {
        return -3857938484874362919L;
    }
    public static boolean isMapReady(int attr0, long item3, double description6, String id9) {
        return true;
    }
}
