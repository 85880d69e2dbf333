/*
 * Calls isWithin on two literal floats and then sets the layout; isWithin returns false for any
 * pair of rates, and reset has an empty body.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rphufklck20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean limit = isWithin(0.1248709F, 0.11655176F);

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_rphufklck20);
    }

    public static void reset() {
    }

    public static boolean isWithin(float rate, float extra) {
            return false;
        }

}
