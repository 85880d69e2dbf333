/*
 * Activity that calls lookupCode with fixed arguments before inflating its layout.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qekmi6Activity extends Activity {

    /**
     * Empty body; nothing is logged.
     */
    public static void logMessage( float confidence,  String index) {
    }

    /**
     * No table is searched; every meta and target yield the same negative code.
     */
    public static int lookupCode( long meta,  String target) {
        return -1527766748;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qekmi6Activity.lookupCode(-5644830748207069250L,  "afgrwfoftf");
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_qekmi6);
    }
}
