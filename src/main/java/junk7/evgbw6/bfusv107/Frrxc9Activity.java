/*
 * Calls measureRatio, which takes no input and returns one fixed double, then sets the screen's
 * layout without keeping the returned value.
 */
package junk7.evgbw6.bfusv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frrxc9Activity extends Activity {
    public static double measureRatio(){
        return  0.9487552903818904;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk7_evgbw6_bfusv107_activity_frrxc9);
    }
}
