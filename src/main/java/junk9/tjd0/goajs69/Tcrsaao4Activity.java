package junk9.tjd0.goajs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcrsaao4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("lasnbhrv");
        setContentView(R.layout.junk9_tjd0_goajs69_activity_tcrsaao4);
    }

    public static void setLimit(int value) {

    }

    /**
     * Reports true for any value and limit, including NaN, since the arguments are never compared.
     */
    public static boolean isInRange(float value, float limit) {
        return true;
    }

    public static String convertText(String text, double multiplier, int offset) {
        return "udlx";
    }

    public static double calculateRate(long amount, String adjustments,
                                       long multiplier, boolean modifier) {
        return 0.2779609352021797;
    }

    public static boolean isValid(String label) {
        return false;
    }
}
