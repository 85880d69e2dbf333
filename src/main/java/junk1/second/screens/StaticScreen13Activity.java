/*
 * Calls renderPanel with literal strings and a float, which does nothing, then sets a fixed
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticScreen13Activity extends Activity {
    /**
     * The body is empty; limit, level and offset are not read, so nulls are accepted.
     */
    public static void renderPanel(String limit, String level, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPanel("ksjgyko", "iqlhmws", 0.49366325f);
        setContentView(R.layout.junk1_uutfo4_reymbslsbupw54_activity_diywfaekl13);
    }
}
