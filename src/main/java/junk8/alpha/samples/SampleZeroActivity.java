/*
 * Calls measureMargin and then sets a fixed layout when created.
 */
package junk8.alpha.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        measureMargin();
        setContentView(R.layout.junk8_xixk0_nxgbvytbitpj127_activity_whmcqfdf0);
    }

    /**
     * Takes no input and returns the same float on every call, so calling it before setContentView
     * does not depend on any view being present.
     */
    public static float measureMargin() {
        return 0.53404313f;
    }
}
