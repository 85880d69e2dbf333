/*
 * Calls checkLimit before showing its layout; checkLimit returns true for any level and stamp, so
 * the check passes for every input.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibewcl28Activity extends Activity {

    public static boolean checkLimit(float level, long stamp) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.3975566F, 5537088642591362972L);
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_ibewcl28);
    }

}
