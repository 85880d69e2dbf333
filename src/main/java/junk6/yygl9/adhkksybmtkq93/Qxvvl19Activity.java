/*
 * Activity that calls one fixed-text helper before showing its own layout. The other static
 * helpers return true, a fixed long, or do nothing, and all of them ignore their parameters.
 */
package junk6.yygl9.adhkksybmtkq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxvvl19Activity extends Activity {
    public static String constantText(String text, float ratio) {
        return "ducjjnnvr";
    }

    public static void noOp(float ratio, boolean flag, int count) {
    }

    public static boolean isAccepted(float ratio, String text) {
        return true;
    }

    public static boolean alwaysTrue(double amount, String text, double otherAmount) {
        return true;
    }

    public static long constantLong() {
        return 2470522418252736963L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same text for any text and ratio.
        constantText("urdycfvvld", 0.55453336f);
        setContentView(R.layout.junk6_yygl9_adhkksybmtkq93_activity_qxvvl19);
    }
}
