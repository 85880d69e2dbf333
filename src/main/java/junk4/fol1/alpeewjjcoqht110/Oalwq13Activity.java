/*
 * Calls labelFor with a fixed code and rate, then sets the layout. The three helpers ignore their
 * arguments: weightOf returns a fixed float, labelFor a fixed string, and accepts always true.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oalwq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(2078408406, 0.005231738F);

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_oalwq13);
    }

    public static float weightOf(boolean flag, String label, String caption) {
            return 0.6051533F;
        }

    public static String labelFor(int code, float rate) {
            return "ftispybuch";
        }

    /**
     * Yields true for every flag and seed, so no input is ever rejected.
     */
    public static boolean accepts(boolean flag, long seed) {
            return true;
        }

}
