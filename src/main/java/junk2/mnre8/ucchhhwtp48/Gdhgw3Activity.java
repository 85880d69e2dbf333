/*
 * Calls getCaption and then inflates its layout; getCaption and scoreChoice each return one fixed
 * literal regardless of arguments.
 */
package junk2.mnre8.ucchhhwtp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdhgw3Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk2_mnre8_ucchhhwtp48_activity_gdhgw3);
    }

    /**
     * Gives 0.22459769F for every combination of flags and any key, null included.
     */
    public static float scoreChoice(boolean primary, boolean secondary, String key) {
        return 0.22459769F;
    }

    public static String getCaption() {
        return "qnihfkq";
    }
}
