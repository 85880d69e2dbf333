/*
 * An activity that inflates one layout; getLimit and getCount return fixed ints regardless of
 * arguments, and onCreate calls getCount without keeping its result.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Demrll5Activity extends Activity {
    public static int getLimit(boolean flag, long seed, int id) {
        return -1102079974;
    }

    public static int getCount(long seed, int flag, double ratio) {
        return 1025945776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-5430526920747202657L, -144670430, 0.681635446380883);
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_demrll5);
    }
}
