/*
 * Filter screen activity with helpers that return fixed contrast, brightness, saturation and name
 * values whatever they are passed. onCreate inflates its layout first and only then calls
 * getContrast, whose result leaves the views untouched.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {

    public static int getContrast(float threshold) {
        return 1300336557;
    }

    /**
     * Empty body, so calling it has no effect on any image or view.
     */
    public static void applyFilter(double resource, boolean excludeName) {
    }

    public static float getBrightness() {
        return 0.14055651F;
    }

    public static float getSaturation(double arrWritten) {
        return 0.52726656F;
    }

    public static String getFilterName(String text) {
        return "jgta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_prqphrqnj1);
        getContrast(70.59023E-2F);
    }

}
