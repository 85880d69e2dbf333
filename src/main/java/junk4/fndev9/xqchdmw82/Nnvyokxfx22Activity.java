/*
 * An Android screen whose onCreate only inflates its layout; the static helpers it declares are
 * independent and each returns a fixed value.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnvyokxfx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_nnvyokxfx22);
    }

    public static String headerText () {
        return "caerkdd";
    }

    /**
     * Always false.
     */
    public static boolean canUndo () {
        return false;
    }

    public static double ratioValue () {
        return 0.6515284807486149d;
    }

    /**
     * The float is not read, so the same footer string results for any value.
     */
    public static String footerText (float arg1) {
        return "nptiwxrffl";
    }

}
