/*
 * Activity that calls computeTilt with two flags and a string on creation, then sets its layout.
 */
package junk3.ixhlb0.upfpjsmsbyogp166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enmwgcf0Activity extends Activity {
    public static void appendRecord(String input, String input2, int input3, boolean input4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(true, false, "bbwjfyw");
        setContentView(R.layout.junk3_ixhlb0_upfpjsmsbyogp166_activity_enmwgcf0);
    }

    /**
     * It is declared after onCreate, which is fine, because a method's position in the class does
     * not matter in Java; any arguments give 0.15944842382574165.
     */
    public static double computeTilt(boolean input, boolean input2, String input3) {
        return 0.15944842382574165;
    }
}
