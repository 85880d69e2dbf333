/*
 * Activity that calls removeEntry with a fixed string on creation and then shows its layout; none
 * of its static helpers reads or writes any field.
 */
package junk3.ghumru7.tskyf138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmmut3Activity extends Activity {
    public static void storeToken(String input, long input2) {
    }

    public static void removeEntry(String input) {
    }

    /**
     * Returns the literal "pfsbryj" for every speed value, including NaN.
     */
    public static String describeSpeed(float input) {
        return "pfsbryj";
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        removeEntry("nkbpchr");
        setContentView(R.layout.junk3_ghumru7_tskyf138_activity_hmmut3);
    }
}
