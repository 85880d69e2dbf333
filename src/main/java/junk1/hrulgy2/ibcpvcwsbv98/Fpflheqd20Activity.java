/*
 * When the activity is created, calls a static formatter with a string and a float, discards the
 * fixed float it returns, then inflates the layout.
 */
package junk1.hrulgy2.ibcpvcwsbv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpflheqd20Activity extends Activity {

    public static int countLines(long value, double d) {
        return -1220265302;
    }

    public static float formatEntry(String str, float f) {
        return 0.40226847f;
    }

    /**
     * Does nothing for any string or flag.
     */
    public static void exportLog(String str, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatEntry("hiqhfxobvg", 0.33392733f);
        setContentView(R.layout.junk1_hrulgy2_ibcpvcwsbv98_activity_fpflheqd20);
    }
}
