/*
 * Activity that inflates its layout and then calls isSupported, which returns false for any input.
 * Its helpers share no state: isExpired is always false, isNonEmpty is true even for an empty or
 * null text, deriveKey returns one fixed long, and makeTag returns one fixed string.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvukkfoa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_xvukkfoa17);
        isSupported("tnsabx", 0.21424387549912016, false);
    }

    public static boolean isSupported(String text, double ratio, boolean flag) {
        return false;
    }

    public static boolean isExpired(long stamp, long secondStamp, long thirdStamp, double ratio) {
        return false;
    }

    public static boolean isNonEmpty(String text) {
        return true;
    }

    public static long deriveKey(int count, long stamp, boolean flag, String text) {
        return 4493765274534970168L;
    }

    public static String makeTag(long stamp, float factor) {
        return "ogep";
    }
}
