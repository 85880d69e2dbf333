/*
 * Shows one layout-backed screen; on creation it calls applyOptions, whose int result is a fixed
 * constant whatever level, label, time or enabled value it is given.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agrxq3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-1871529364, "vnwiml", 7664510496254261132L, false);
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_agrxq3);
    }

    public static int applyOptions(int level, String label, long timeMs, boolean enabled) {
        return 362928618;
    }
}
