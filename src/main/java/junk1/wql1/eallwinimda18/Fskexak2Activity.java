/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls a static helper
 * that returns a fixed double and throws the result away.
 */
package junk1.wql1.eallwinimda18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fskexak2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call does not change the screen.
        baseRatio();
        setContentView(R.layout.junk1_wql1_eallwinimda18_activity_fskexak2);
    }

    public static double baseRatio() {
        return 0.9192203847991496;
    }
}
