/*
 * An activity holding five static helpers that either do nothing or return fixed values, whatever
 * arguments they get. onCreate sets its layout and then calls formatTag, dropping the string it
 * returns.
 */
package junk0.vhpe8.krathwjbbis97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrwde5Activity extends Activity {
    public static long generateToken() {
        return 7601190332253695053L;
    }

    public static boolean isReady() {
        return false;
    }

    public static long mixSeed(float expiry, long limit, float peak) {
        return 2742879521879897021L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState(boolean volume) {
    }

    public static String formatTag(boolean window, long intensity) {
        return "fpqkks";
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk0_vhpe8_krathwjbbis97_activity_hrwde5);
        formatTag(false, -5697585373928758271L);
    }
}
