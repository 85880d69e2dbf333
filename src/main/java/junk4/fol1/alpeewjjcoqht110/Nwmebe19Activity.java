/*
 * Calls indexFor with literal flags and a double, then sets the layout; indexFor ignores all three
 * arguments and returns the same negative int for any input.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwmebe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int maximum = indexFor(false, 0.3349138377212848, true);

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_nwmebe19);
    }

    public static int indexFor(boolean flag, double base, boolean other) {
            return -941431054;
        }

}
