/*
 * Sets the layout first, then calls pickVariant, whose result is one constant int regardless of
 * its three arguments.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nypdpnrl25Activity extends Activity {
    public static int pickVariant(double d1, boolean b1, int i1) { return 80151867; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_nypdpnrl25);
        // Runs only after the content view exists.
        pickVariant(0.6442856163566882, true, -704535152);
    }
}
