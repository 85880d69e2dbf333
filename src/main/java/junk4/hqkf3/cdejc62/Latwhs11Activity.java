/*
 * An activity that inflates one layout; getDuration and getTimeout return constant longs
 * regardless of arguments, and onCreate calls getDuration first and ignores its value.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Latwhs11Activity extends Activity {
    public static long getDuration(int flag, float seed, int value, long bits) {
        return 1738998530226898262L;
    }

    public static long getTimeout(long bits) {
        return -8651725319258844645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(1992437644, 0.5254919f, 1926115564, 5900541551433926037L);
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_latwhs11);
    }
}
