/*
 * Shows a fixed layout on creation. nonce, status and volume each return one constant, and isValid
 * returns true for every input, including null strings, so no argument is ever checked or
 * compared.
 */
package junk5.yrwg4.wnosffgjis144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptpjnnpf9Activity extends Activity {
    public static long nonce(long time) {
        return 5106495894228715788L;
}

    public static int status(String name, long total, float factor) {
        return -553865864;
}

    public static float volume(boolean enabled, String name, boolean flag, int index) {
        return 0.7998027F;
}

    public static boolean isValid(int index, String a, String b, String c) {
        return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status code returned here is not kept, and nothing depends on it before the layout
        // is set.
        Ptpjnnpf9Activity.status("ubnrxiecmx", -3349339966775387800L, 0.12722623F);
        setContentView(R.layout.junk5_yrwg4_wnosffgjis144_activity_ptpjnnpf9);
    }
}
