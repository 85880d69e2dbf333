/*
 * Activity that calls scaleBias with a float, a flag and a long on creation and then inflates its
 * layout.
 */
package junk3.ixhlb0.upfpjsmsbyogp166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjqfv3Activity extends Activity {
    /**
     * Any arguments give 0.9982560891274017.
     */
    public static double scaleBias(float input, boolean input2, long input3) {
        return 0.9982560891274017;
    }

    /**
     * The double is not read, so every value quantizes to the same negative step, -198566348.
     */
    public static int quantizeStep(double input) {
        return -198566348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(0.86726177F, true, 2381498038569121758L);
        setContentView(R.layout.junk3_ixhlb0_upfpjsmsbyogp166_activity_fjqfv3);
    }
}
