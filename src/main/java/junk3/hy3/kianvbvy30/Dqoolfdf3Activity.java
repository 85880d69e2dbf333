/*
 * Activity that calls measureSpan with an int on creation, then shows its layout resource.
 */
package junk3.hy3.kianvbvy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqoolfdf3Activity extends Activity {
    /**
     * Every int, negative values included, gives 0.5682030835525855.
     */
    public static double measureSpan(int input) {
        return 0.5682030835525855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-2034416258);
        setContentView(R.layout.junk3_hy3_kianvbvy30_activity_dqoolfdf3);
    }
}
