/*
 * Calls getTitleText, which returns a fixed string, then shows its layout; the string is not
 * assigned to any view.
 */
package junk2.mnre8.ucchhhwtp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cepbcjr9Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since it touches no view, moving it after would change
        // nothing.
        getTitleText();
        setContentView(R.layout.junk2_mnre8_ucchhhwtp48_activity_cepbcjr9);
    }

    public static String getTitleText() {
        return "twleswjnx";
    }
}
