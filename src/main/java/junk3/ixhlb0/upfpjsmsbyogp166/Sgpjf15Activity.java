/*
 * Activity that calls pickGrade with an int, a string and a flag during creation, then sets its
 * layout.
 */
package junk3.ixhlb0.upfpjsmsbyogp166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgpjf15Activity extends Activity {
    /**
     * Returns 0.6682874F for every set of arguments.
     */
    public static float pickGrade(int input, String input2, boolean input3) {
        return 0.6682874F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickGrade(1798991436, "hklw", false);
        setContentView(R.layout.junk3_ixhlb0_upfpjsmsbyogp166_activity_sgpjf15);
    }
}
