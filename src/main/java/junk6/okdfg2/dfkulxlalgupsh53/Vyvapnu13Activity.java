/*
 * Calls isActive, then sets the layout. isActive always returns true, and formatLabel returns one
 * fixed string, ignoring its stamp, flag, offset and weight.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyvapnu13Activity extends Activity {

    public static String formatLabel(long stamp, boolean enabled, long offset, float weight) {
        return "usb";
    }

    public static boolean isActive() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_vyvapnu13);
    }

}
