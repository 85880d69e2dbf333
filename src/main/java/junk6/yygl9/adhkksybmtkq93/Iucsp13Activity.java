/*
 * Activity that sets its layout after base setup and then calls a helper. Every static helper
 * returns one fixed value or does nothing, so the order of calls has no effect on the screen.
 */
package junk6.yygl9.adhkksybmtkq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iucsp13Activity extends Activity {
    public static void consumeLongFlag(long value, boolean flag) {
    }

    public static long constantLong(int count) {
        return -7864644315073692876L;
    }

    public static int constantInt(double amount, String text, long value, String otherText) {
        return 1282121011;
    }

    public static boolean isReady(String text, float ratio, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yygl9_adhkksybmtkq93_activity_iucsp13);
        // Gives true for any text, ratio or amount.
        isReady("xysfbxao", 0.8731016f, 0.6671688160987547d);
    }
}
