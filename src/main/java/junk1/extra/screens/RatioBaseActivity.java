/*
 * An Android screen that calls ratioBase, which returns a fixed float, and then inflates its
 * layout; the returned value is not kept.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioBaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase();
        setContentView(R.layout.junk1_stx8_jxcxtwqehwrf73_activity_lhagu19);
    }

    public static float ratioBase() {
        return 0.13892996F;
    }
}
