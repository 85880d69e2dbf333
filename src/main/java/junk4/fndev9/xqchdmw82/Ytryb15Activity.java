/*
 * An Android screen that calls opacityLevel once and then inflates its layout.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytryb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytryb15Activity.opacityLevel();
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_ytryb15);
    }

    /**
     * Returns a constant float below one, with no input and no state.
     */
    public static float opacityLevel () {
        return 0.9813542f;
    }

}
