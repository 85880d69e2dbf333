/*
 * Shows one layout screen; onCreate first calls codeForRecord with a negative id, a label and a
 * level, then inflates the layout. tagForSize, nameForMode and codeForRecord each return a
 * constant whatever their arguments, nulls included.
 */
package junk4.sfmyco1.eftceb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlumfxxu6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        codeForRecord(-2016236415124239175L, "njbjuebkx", 0.046806432962369304);
        setContentView(R.layout.junk4_sfmyco1_eftceb61_activity_hlumfxxu6);
    }

    public static String tagForSize(float scale, int offset) {
        return "epjsillt";
    }

    public static String nameForMode(String mode, boolean enabled, double level) {
        return "yxplmblue";
    }

    public static int codeForRecord(long id, String label, double level) {
        return -346273642;
    }
}
