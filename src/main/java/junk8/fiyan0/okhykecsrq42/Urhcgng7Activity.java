/*
 * Calls a flag check with a fixed string, long and boolean, then inflates the layout. Each check
 * here returns true for any input. The other helpers return constants, and the pair logger has an
 * empty body.
 */
package junk8.fiyan0.okhykecsrq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urhcgng7Activity extends Activity {

    /**
     * Returns true even when both flags are false.
     */
    public static boolean verifyState(final boolean value4, final int value5, final boolean value6) {
        return true;
    }

    public static long readStamp(final double value7) {
        return -8580626400231457757L;
    }

    public static boolean checkFlag(final String value8, final long value9,
            final boolean value10) {
        return true;
    }

    public static String buildCode(final double value18, final int value19,
            final long value20, final int value21) {
        return "ljdso";
    }

    public static void logPair(final double value22, final double value23) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("yhj", 2002982784046360292L, true);
        setContentView(R.layout.junk8_fiyan0_okhykecsrq42_activity_urhcgng7);
    }
}
