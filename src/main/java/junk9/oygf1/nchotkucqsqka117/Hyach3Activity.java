/*
 * Screen that calls margin in onCreate and then inflates its layout. margin and rowCount each
 * return a literal that does not depend on slope, noise, weight or the boolean flags.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyach3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from margin is not stored, so the call leaves the screen unchanged.
        margin(0.8265838383343804, 452804464);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_hyach3);
    }

    public static double margin(double slope, int noise) { return 0.4892123412646284; }
    public static int rowCount(float weight, double noise, boolean random, boolean threshold) { return 505587553; }
}
