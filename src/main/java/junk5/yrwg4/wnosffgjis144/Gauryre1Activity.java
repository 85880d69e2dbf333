/*
 * Sets one layout when the activity is created. factor and caption each ignore all their arguments
 * and return a constant, so a null name passed to caption causes no error.
 */
package junk5.yrwg4.wnosffgjis144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gauryre1Activity extends Activity {
    public static double factor(float scale, boolean enabled) {
        return 0.9666676723450136;
}

    public static String caption(float factor, String name, boolean enabled, double value) {
        return "webeenjll";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is not kept, so only the layout set next shapes the screen.
        Gauryre1Activity.caption(0.23797834F, "bvsngcxwy", true, 0.9474783806412751);
        setContentView(R.layout.junk5_yrwg4_wnosffgjis144_activity_gauryre1);
    }
}
