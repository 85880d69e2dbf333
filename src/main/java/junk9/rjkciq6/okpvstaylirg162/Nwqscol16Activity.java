/*
 * Calls selectMode with a literal flag and string, then sets this activity's content view; both
 * helpers return constants.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwqscol16Activity extends Activity {
    public static float readGain() { return 0.39346766f; }
    /**
     * The mode is the same for any b1 and s1.
     */
    public static int selectMode(boolean b1, String s1) { return 1975078937; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, "exraueeax");
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_nwqscol16);
    }
}
