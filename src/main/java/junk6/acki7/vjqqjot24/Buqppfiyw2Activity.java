/*
 * Shows one screen. Before the layout is inflated, onCreate calls buildLabel, which ignores both
 * arguments and returns the same literal string.
 */
package junk6.acki7.vjqqjot24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buqppfiyw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Buqppfiyw2Activity.buildLabel(0.7277334F, 1 != 0);
        this.setContentView(R.layout.junk6_acki7_vjqqjot24_activity_buqppfiyw2);
    }

    public static String buildLabel(float value, boolean enabled) {
        return "tnrjfx";
    }
}
