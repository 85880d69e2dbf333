/*
 * An Android screen that calls versionLabel, whose result is a fixed string, and then inflates its
 * layout; the label is neither shown nor stored here.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VersionLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionLabel();
        setContentView(R.layout.junk1_stx8_jxcxtwqehwrf73_activity_jukkur12);
    }

    public static String versionLabel() {
        return "ldycakkmoe";
    }
}
