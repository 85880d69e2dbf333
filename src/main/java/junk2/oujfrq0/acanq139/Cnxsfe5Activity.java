/*
 * Inflates one fixed layout after calling a counting helper whose result does not depend on its
 * range arguments.
 */
package junk2.oujfrq0.acanq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnxsfe5Activity extends Activity {

    /**
     * Never reads start, end or step, so a zero step or a reversed range cannot fail here.
     */
    public static int countItems(boolean recursive, int start, int end, int step) {
        return -548514206;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 1841126120, 1202174526, 1717827887);
        setContentView(R.layout.junk2_oujfrq0_acanq139_activity_cnxsfe5);
    }
}
