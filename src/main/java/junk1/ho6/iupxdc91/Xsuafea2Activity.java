/*
 * When the activity is created, passes two doubles and an int to an empty static method, then
 * inflates the activity's layout.
 */
package junk1.ho6.iupxdc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsuafea2Activity extends Activity {

    public static void applyExposure(double x, double y, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyExposure(0.5102850106019862d, 0.28613830416147246d, -1773537756);
        setContentView(R.layout.junk1_ho6_iupxdc91_activity_xsuafea2);
    }
}
