/*
 * Inflates this activity's layout on creation and then calls readLimit, so the helper runs once
 * the content view is already in place.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxouaybnd3Activity extends Activity {
    /**
     * deriveSeed and deriveScale ignore all their inputs and return constants.
     */
    public static long deriveSeed(String s1, float f1, long j1) { return 8928766351712950114L; }
    public static float deriveScale(double d1, String s1, long j1) { return 0.29800278f; }
    public static int readLimit() { return -210414600; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_cxouaybnd3);
        readLimit();
    }
}
