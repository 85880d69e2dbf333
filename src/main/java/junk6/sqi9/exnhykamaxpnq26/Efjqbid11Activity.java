/*
 * Calls readTitle, ignores the fixed string it returns, then sets this screen's layout; the static
 * helpers hold no state, so they may be called in any order from anywhere.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efjqbid11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efjqbid11Activity.readTitle();
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_efjqbid11);
    }

    public static String readTitle() {
        return "ntmlt";
    }

    public static int countItems() {
        return 622454009;
    }

    public static void resetCounter() {
    }

    public static String formatSize(float width) {
        return "ifo";
    }
}
