/*
 * An activity that sets its layout and then calls offsetForZoom, discarding the result. drawMarker
 * has an empty body, and indexOfItem and offsetForZoom return fixed ints whatever they are passed.
 */
package junk1.ap5.xnacmftfxowboa161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpyxfhjph10Activity extends Activity {
    public static void drawMarker(boolean address, double airport, String anchor) {
    }

    public static int indexOfItem(String anchor, int parent, float folder) {
        return -526556098;
    }

    public static int offsetForZoom(float degree) {
        return 378559000;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk1_ap5_xnacmftfxowboa161_activity_cpyxfhjph10);
        offsetForZoom(0.47925407F);
    }
}
