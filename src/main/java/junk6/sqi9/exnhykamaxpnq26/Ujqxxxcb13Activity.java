/*
 * Calls toggleTicks before setting this screen's layout and ignores the long it returns; the
 * helpers keep no counters, so toggling and starting never change any stored value.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujqxxxcb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujqxxxcb13Activity.toggleTicks(false);
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_ujqxxxcb13);
    }

    public static int hashLabel(String namespace, int base, long seed, String token) {
        return 134977614;
    }

    public static long toggleTicks(boolean flag) {
        return -7234386654879081341L;
    }

    public static long startTicks() {
        return -7055056834534150791L;
    }
}
