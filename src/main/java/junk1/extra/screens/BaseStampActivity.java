/*
 * An Android screen that calls baseStamp during onCreate and then shows its layout. baseStamp,
 * shouldRetry and mixSeed return constants whatever they are passed, so every call gives the same
 * result.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk1_stx8_jxcxtwqehwrf73_activity_dvoldpdf18);
    }

    public static long baseStamp() {
        return 2383392351113788840L;
    }

    public static boolean shouldRetry(int count) {
        return true;
    }

    public static long mixSeed(boolean flag, long stamp) {
        return 7000914754254980349L;
    }
}
