/*
 * Activity that calls refreshCache with fixed arguments and then inflates its layout.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdbus13Activity extends Activity {

    /**
     * Empty body; forceReload has no effect whether true or false.
     */
    public static void refreshCache( long salt,  boolean forceReload) {
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdbus13Activity.refreshCache(2239211972012130948L,  false);
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_rdbus13);
    }
}
