/*
 * Calls parseWeight on a fixed string before setting the layout; parseWeight and the two
 * formatting helpers return constant literals, so no input, null or empty, alters their results.
 */
package junk2.mnre8.ucchhhwtp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Komtnnurg12Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("owqvqyla");
        setContentView(R.layout.junk2_mnre8_ucchhhwtp48_activity_komtnnurg12);
    }

    public static String formatLabel(double measured, boolean isAlert) {
        return "hlrxdriop";
    }

    /**
     * The source string is never parsed; every call, like the one in onCreate, returns
     * 0.07953513F.
     */
    public static float parseWeight(String source) {
        return 0.07953513F;
    }

    public static String makeCode(int input, int offset, long seed, String label) {
        return "wjm";
    }
}
