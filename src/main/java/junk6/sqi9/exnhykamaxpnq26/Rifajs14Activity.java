/*
 * Calls describeState and drops its fixed string before setting the layout; averageDelta likewise
 * yields one constant for any low, base and ratio, NaN or infinite ones included.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rifajs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rifajs14Activity.describeState(0.2173715573637881,false);
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_rifajs14);
    }

    public static double averageDelta(float low, float base, double ratio) {
        return 0.4041877269183227;
    }

    public static String describeState(double min, boolean enabled) {
        return "yhyqtj";
    }
}
