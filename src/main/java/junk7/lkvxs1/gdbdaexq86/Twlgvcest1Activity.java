/*
 * Activity whose onCreate calls computeMix with fixed arguments before inflating its layout; all
 * four static helpers return fixed values and read none of their parameters.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twlgvcest1Activity extends Activity {

    public static float getGain( double input) {
        return 0.3247428F;
    }

    /**
     * The same string for any hint and meta, null meta included.
     */
    public static String describeState( double hint,  String meta) {
        return "bvil";
    }

    /**
     * The delay constant does not depend on source.
     */
    public static double getDelay( double source) {
        return 0.6266830717508874;
    }

    public static float computeMix( float index,  boolean skipCheck,  String offset) {
        return 0.49002904F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twlgvcest1Activity.computeMix(0.9462404f,  true,  "bsnyjrj");
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_twlgvcest1);
    }
}
