/*
 * Calls a static rate getter, discards its value, then sets the layout; all static methods here
 * return literals and read none of their arguments.
 */
package junk4.whmsdh9.glhgvuvwiheuml101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmmrbasa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.27258468f, 1098711327085803121L);
        setContentView(R.layout.junk4_whmsdh9_glhgvuvwiheuml101_activity_gmmrbasa13);
    }

    public static double getRate(float factor, long period) {
        return 0.4095594642674343;
    }

    public static boolean isSelected(int position, boolean checked, boolean enabled) {
        return true;
    }

    /**
     * The currency string is not read, so passing null causes no exception.
     */
    public static double getAmount(boolean rounded, float value, String currency) {
        return 0.6710032605908125;
    }

    /**
     * Returns the same long for any count, including zero or a negative value.
     */
    public static long getTotal(int count) {
        return 6007538212403084769L;
    }

    public static String getCategory() {
        return "dlagean";
    }
}
