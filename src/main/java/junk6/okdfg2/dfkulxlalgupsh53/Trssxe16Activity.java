/*
 * Calls notifyFlag and then shows its layout; notifyFlag returns immediately without reading its
 * flag or label, so no notification is sent.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trssxe16Activity extends Activity {

    public static void notifyFlag(boolean enabled, String label) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyFlag(false, "bim");
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_trssxe16);
    }

}
