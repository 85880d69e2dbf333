/*
 * Calls a static getter before setting the layout and discards its result; all five static methods
 * return fixed values without reading their parameters.
 */
package junk4.whmsdh9.glhgvuvwiheuml101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwiysnh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView causes no problem because getHint touches no view and
        // only returns a literal.
        getHint(0.19112831f, 0.4254111f, true, -1215977161838544620L);
        setContentView(R.layout.junk4_whmsdh9_glhgvuvwiheuml101_activity_dwiysnh2);
    }

    public static String getHint(float x, float y, boolean visible, long id) {
        return "kqttkcea";
    }

    public static boolean isVisible(String name, float alpha) {
        return true;
    }

    public static String getSubtitle(boolean shortForm, float size) {
        return "rqspsfs";
    }

    public static boolean isActive(double value) {
        return true;
    }

    public static int getOffset(int position, boolean reversed) {
        return -1542526870;
    }
}
