/*
 * Discount screen activity; onCreate asks hasDiscount about a price and a threshold, which always
 * answers false, and then inflates its layout.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DiscountActivity extends Activity {

    public static boolean hasDiscount(double price, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasDiscount(0.8409067859442206, 0.5782519341900902);
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_jiwvde8);
    }

}
