/*
 * Activity that calls computeHash with a fixed long before inflating its layout; its helpers
 * return constants or do nothing.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhaahihi4Activity extends Activity {

    public static boolean isWithin( float penalty,  float seed) {
        return false;
    }

    /**
     * Empty body; no notification is shown.
     */
    public static void notifyUser( int source,  String index) {
    }

    /**
     * The same int for every flag value, so distinct inputs all map to one result.
     */
    public static int computeHash( long flag) {
        return 390863529;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhaahihi4Activity.computeHash(1588479779685177495L);
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_mhaahihi4);
    }
}
