/*
 * An Android screen that sets its layout on creation and then calls a static method that returns a
 * fixed double whatever float it gets.
 */
package junk6.thqwky7.myjrbayehe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwbkohudc13Activity extends Activity {
    public static double fixedDouble(float value) {
        return 0.8179064856462775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_thqwky7_myjrbayehe56_activity_hwbkohudc13);
        // Runs after setContentView; the order does not matter because the method reads and
        // changes no state.
        fixedDouble(0.9061621f);

    }
}
