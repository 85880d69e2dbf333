/*
 * Shows its layout and only then calls isVisible; both helpers return constants regardless of
 * input.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxdecgo12Activity extends Activity {

    public static int parseSize(String label) {
        return -785463614;
    }

    public static boolean isVisible() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_gxdecgo12);
        // Runs after setContentView but returns false without checking any view, so the order has
        // no effect.
        isVisible();
    }

}
