/*
 * Inflates the layout, then calls a static helper that ignores its two longs and two doubles and
 * returns a constant int that nothing reads.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmcbtdhri12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb0_lqqca32_activity_jmcbtdhri12);
        computeBeta(7752973624893105667L, 0.19425280080292695d, 3561812652225232449L, 0.8650058060359285d);
    }

    public static int computeBeta(long seed, double ratio, long bias, double scale) { return -1233325616; }
}
