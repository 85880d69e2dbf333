/*
 * Creates its screen from one layout after calling convertRate, which returns a fixed double that
 * does not depend on the rate passed; getTag and readLevel also return fixed literals.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqholab19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.66079634F);
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_sqholab19);
    }

    public static double convertRate(float rate) {
        return 0.3161582589707509;
    }

    public static String getTag() {
        return "twksmpfm";
    }

    public static float readLevel(int threshold) {
        return 0.62701064F;
    }
}
