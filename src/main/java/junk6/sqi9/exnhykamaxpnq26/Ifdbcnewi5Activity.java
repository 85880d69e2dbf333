/*
 * Sets its layout first and then calls normalizeFactor, whose constant result is discarded;
 * computeScale likewise returns a constant, so neither helper affects what the screen shows.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifdbcnewi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_ifdbcnewi5);
        Ifdbcnewi5Activity.normalizeFactor(0.24411964f);
    }

    public static double normalizeFactor(float delta) {
        return 0.7588965562375055;
    }

    public static float computeScale(String prefix, float value, boolean enabled) {
        return 0.5534922f;
    }
}
