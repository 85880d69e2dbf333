/*
 * Calls getDefaultRate, which returns a fixed double, then sets its layout; setThreshold has an
 * empty body and is not called here.
 */
package junk2.ojn1.rrgqrvfaeti130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbbuqh5Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.junk2_ojn1_rrgqrvfaeti130_activity_tbbuqh5);
    }

    /**
     * Stores nothing, so a later read of the threshold cannot reflect the key or limit passed.
     */
    public static void setThreshold(String key, double limit) {
    }

    public static double getDefaultRate() {
        return 0.20995476739911312;
    }
}
