/*
 * Sets up one layout on creation after calling applyTimeout, which returns immediately without
 * reading its stamp, so the call changes no state.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyblxgry3Activity extends Activity {

    public static void applyTimeout(long stamp) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(1953928459210818113L);
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_cyblxgry3);
    }

}
