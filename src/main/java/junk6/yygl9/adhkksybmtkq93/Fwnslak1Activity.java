/*
 * Activity that calls one fixed-result helper on creation and then shows its layout. Each static
 * helper returns a single constant regardless of its inputs, so callers always get the same
 * number.
 */
package junk6.yygl9.adhkksybmtkq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwnslak1Activity extends Activity {
    public static int pickInt(int count, boolean flag, String text, String otherText) {
        return 165862149;
    }

    public static int countInt(String text, boolean flag, float ratio) {
        return -792771332;
    }

    public static double ratioDouble() {
        return 0.3416241243303101d;
    }

    public static long scaleLong(float ratio, boolean flag, int count) {
        return 4788765992635373689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same int for any inputs and writes nothing.
        pickInt(589550784, false, "kcsrfn", "rvtn");
        setContentView(R.layout.junk6_yygl9_adhkksybmtkq93_activity_fwnslak1);
    }
}
