/*
 * Activity that shows its own layout and then calls a helper. Each static helper returns one fixed
 * double, text or true, ignoring all arguments.
 */
package junk6.yygl9.adhkksybmtkq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saaeb18Activity extends Activity {
    public static double constantDouble(String text) {
        return 0.5407982382479276d;
    }

    public static String constantText(long value, double amount) {
        return "oqohhdnyyp";
    }

    public static boolean alwaysTrue(int count, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yygl9_adhkksybmtkq93_activity_saaeb18);
        // Gives the same text for any long and amount, and nothing changes.
        constantText(8877510691905646044L, 0.2968604079478956d);
    }
}
