/*
 * An Android screen that sets its layout and then calls isReady.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_stx8_jxcxtwqehwrf73_activity_cycrvcj15);
        isReady();
    }

    /**
     * Always reports false, so any caller that branches on readiness takes the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }
}
