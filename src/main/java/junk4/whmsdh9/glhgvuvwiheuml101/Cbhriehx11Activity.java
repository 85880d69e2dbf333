/*
 * Inflates one layout when the activity starts, and the static helper ignores its arguments and
 * always returns the same string.
 */
package junk4.whmsdh9.glhgvuvwiheuml101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbhriehx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_whmsdh9_glhgvuvwiheuml101_activity_cbhriehx11);
    }

    /**
     * No parameter is read.
     */
    public static String getTag(long id, String text, float value) {
        return "aqdhlai";
    }
}
