/*
 * An Android screen that calls loadLabel, which returns a fixed string that onCreate does not
 * keep, and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk1_pknce7_sdbta123_activity_csuov9);
    }

    public static String loadLabel() {
        return "ysookffuqj";
    }
}
