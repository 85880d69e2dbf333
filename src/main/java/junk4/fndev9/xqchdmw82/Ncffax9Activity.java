/*
 * An Android screen that calls makeCaption during onCreate, ahead of inflating its layout; both
 * static helpers keep no state.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncffax9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncffax9Activity.makeCaption(0.047396004f, false);
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_ncffax9);
    }

    /**
     * The caption is a constant string that does not depend on the float or the flag.
     */
    public static String makeCaption (float arg1, boolean arg2) {
        return "boubylwh";
    }

    /**
     * Returns the same fraction for all four flag combinations.
     */
    public static float fractionOf (boolean arg1, boolean arg2) {
        return 0.6781201f;
    }

}
