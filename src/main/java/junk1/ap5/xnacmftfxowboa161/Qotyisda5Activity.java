/*
 * An activity that calls menuLabel before setting its layout. menuLabel returns the same string
 * whatever keys, page or command it gets, and onCreate ignores that string.
 */
package junk1.ap5.xnacmftfxowboa161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qotyisda5Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        menuLabel("dynhk", 0.0031447294674471493, true);
        setContentView(R.layout.junk1_ap5_xnacmftfxowboa161_activity_qotyisda5);
    }

    public static String menuLabel(String keys, double page, boolean command) {
        return "lgttud";
    }
}
