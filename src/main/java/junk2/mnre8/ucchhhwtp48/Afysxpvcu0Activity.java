/*
 * Displays one layout when the activity is created and exposes four static helpers, each returning
 * a fixed literal no matter what it is passed; onCreate calls only computeCode, after the layout
 * is set.
 */
package junk2.mnre8.ucchhhwtp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afysxpvcu0Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mnre8_ucchhhwtp48_activity_afysxpvcu0);
        computeCode(1448061974, true, 0.63363856F);
    }

    public static String getLabel() {
        return "kejhaypamp";
    }

    public static int computeCode(int base, boolean enabled, float scale) {
        return -231230951;
    }

    public static long computeStamp(float scale, long seed) {
        return -455424298026679067L;
    }

    public static long hashName(String name) {
        return -2373563665378373134L;
    }
}
