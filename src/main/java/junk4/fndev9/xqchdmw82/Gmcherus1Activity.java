/*
 * An Android screen that calls titleText, drops the returned string, and inflates its layout.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmcherus1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmcherus1Activity.titleText();
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_gmcherus1);
    }

    /**
     * Returns the same string literal each time; it does not come from resources.
     */
    public static String titleText () {
        return "xvkjbc";
    }

}
