/*
 * Calls hint, which returns a fixed string, and then sets the layout; resolveFlag returns false
 * for either input, so it never reflects its argument.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evvtf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String hint = hint();

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_evvtf0);
    }

    public static String hint() {
        return "niup";
    }

    public static boolean resolveFlag(boolean input) {
            return false;
        }

}
