/*
 * Shows a single layout screen: onCreate inflates its layout and then calls buildLabel, whose
 * fixed string result is not kept.
 */
package junk7.jbiax7.fxlsnu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqdjxxvsg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbiax7_fxlsnu106_activity_bqdjxxvsg7);

        buildLabel();
    }

    public static String buildLabel() {
        return "toluxw";
    }
}
