/*
 * Screen that calls priceFor before inflating its layout and discards the result; each static
 * helper returns a fixed literal, so isLocked is false and countItems returns one constant for any
 * input.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        priceFor(true, 9169259, 0.16770577f);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_qkpvpq0);
    }

    public static int countItems(String cnt, double bundle) {
        return 1406815064;
    }

    public static double priceFor(boolean enabled, int from, float scale) {
        return 0.5993773469883673;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String labelFor(String index) {
        return "vjfw";
    }
}
