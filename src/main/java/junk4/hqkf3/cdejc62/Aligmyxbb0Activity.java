/*
 * An activity whose onCreate calls a static helper and then inflates one layout; both helpers have
 * empty bodies, so their arguments have no effect.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aligmyxbb0Activity extends Activity {
    public static void applyConfig(boolean flag, String tag, long seed) {
    }

    public static void setFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, "nqbokwcfyu", -2474058252297275802L);
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_aligmyxbb0);
    }
}
