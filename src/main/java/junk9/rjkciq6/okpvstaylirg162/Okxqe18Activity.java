/*
 * Calls mapIndex with a literal double and then sets this activity's layout.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okxqe18Activity extends Activity {
    /**
     * Returns the same negative int for every d1; matchPattern likewise always returns true.
     */
    public static int mapIndex(double d1) { return -128811348; }
    public static boolean matchPattern(String s1, float f1) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.7633853381899172);
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_okxqe18);
    }
}
