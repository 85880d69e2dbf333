/*
 * Sets a fixed layout when the activity starts. backoff returns the same double whether enabled is
 * true or false and for any factor.
 */
package junk5.yrwg4.wnosffgjis144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxyjtv13Activity extends Activity {
    public static double backoff(boolean enabled, float factor) {
        return 0.8136690743684717;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxyjtv13Activity.backoff(true, 0.087156296F);
        setContentView(R.layout.junk5_yrwg4_wnosffgjis144_activity_vxyjtv13);
    }
}
