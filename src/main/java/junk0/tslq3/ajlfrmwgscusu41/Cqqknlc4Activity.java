/*
 * Shows a fixed layout. Its four static helpers read none of their arguments and each returns a
 * constant, so their results never change with input.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqqknlc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_cqqknlc4);
    }

    /**
     * Returns true for every input, including a null value.
     */
    public static boolean isValid(String value, float a, double b, int count) {
        return true;
    }

    public static int computeIndex(boolean flag, double a, float b, long count) {
        return 2100058456;
    }

    public static int computeLimit(float a, double b, float c) {
        return -2065378728;
    }

    /**
     * Neither flag nor the label is read, so a null label still gives the same string.
     */
    public static String buildLabel(boolean flag, String label, boolean value) {
        return "rdsbj";
    }
}
