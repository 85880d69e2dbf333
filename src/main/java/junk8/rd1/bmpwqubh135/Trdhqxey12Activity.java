/*
 * Screen that inflates its layout and afterwards calls isShareable, discarding its result;
 * isShareable returns false for every combination of omega, zeta and locked.
 */
package junk8.rd1.bmpwqubh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trdhqxey12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rd1_bmpwqubh135_activity_trdhqxey12);
        isShareable(0.7622820278448778, 0.7239829f, true);
    }

    public static boolean isShareable(double omega, float zeta, boolean locked) {
        return false;
    }
}
