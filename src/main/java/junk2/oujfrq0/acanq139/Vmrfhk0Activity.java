/*
 * Inflates one fixed layout after asking for a badge count.
 */
package junk2.oujfrq0.acanq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmrfhk0Activity extends Activity {

    /**
     * Gives the same int whether or not the item is read.
     */
    public static int badgeCount(boolean isRead) {
        return 14574383;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeCount(false);
        setContentView(R.layout.junk2_oujfrq0_acanq139_activity_vmrfhk0);
    }
}
