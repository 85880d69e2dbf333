/*
 * Inflates the layout and then calls checkToken, which returns true for any hint, null included.
 * Its other helpers likewise return fixed values.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejcwyjlhx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_ejcwyjlhx7);

        checkToken("xbrpsk");
    }

    /**
     * Neither delay nor seed affects the float returned.
     */
    public static float computeFactor(long delay, long seed) {
        return 0.26370883f;
    }

    public static String readTag() {
        return "mdgasvad";
    }

    public static boolean checkToken(String hint) {
        return true;
    }


}
