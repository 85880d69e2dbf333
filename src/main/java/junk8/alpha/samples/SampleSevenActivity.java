/*
 * Sets a fixed layout on creation and only afterwards calls prepareLayout, whose body is empty, so
 * the order changes nothing on screen.
 */
package junk8.alpha.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk8_xixk0_nxgbvytbitpj127_activity_tfnoyqan7);

        prepareLayout();
    }

    public static void prepareLayout() {}
}
