/*
 * Calls checkLimit during creation and then shows its layout. checkLimit is true and isOpen is
 * false for all inputs, readVolume and computeYield return constants, and logEntry records
 * nothing.
 */
package junk3.ujg6.johpkvgyhut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juahh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check passes whatever the key, value or date, including a negative value such as
        // this one.
        checkLimit("ugrsx", -8631026177932146022L, 0.7475795983986632, 6002659728385667007L);
        setContentView(R.layout.junk3_ujg6_johpkvgyhut84_activity_juahh12);
    }

    public static void logEntry(float member, long subst, String strong, double weak) {
    }

    public static float readVolume() {
        return 0.745186F;
    }


    public static double computeYield(double delta, int coUpdateUsers, float mmBuyRatio, String symbol) {
        return 0.6334585980255267;
    }

    public static boolean isOpen(double member) {
        return false;
    }


    public static boolean checkLimit(String verify, long verifyVal, double ri, long validDate) {
        return true;
    }
}
