/*
 * Calls a static check, discards the boolean, then sets its layout; both static methods return
 * literals and ignore their arguments.
 */
package junk4.whmsdh9.glhgvuvwiheuml101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noqmw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty(0.06441027f, false, -175631274);
        setContentView(R.layout.junk4_whmsdh9_glhgvuvwiheuml101_activity_noqmw7);
    }

    /**
     * Returns true for every threshold, flag and version.
     */
    public static boolean isDirty(float threshold, boolean forced, int version) {
        return true;
    }

    public static String getCaption(float width, float height) {
        return "rbve";
    }
}
