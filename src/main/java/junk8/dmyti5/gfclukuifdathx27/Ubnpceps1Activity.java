/*
 * On creation, calls a helper that returns a fixed double whatever double and long it receives,
 * then sets the activity's layout.
 */
package junk8.dmyti5.gfclukuifdathx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubnpceps1Activity extends Activity {

    public static double computeYield(final double value2, final long value3) {
        return 0.26679932824810537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(0.6265249893634306, 4354348932475475585L);
        setContentView(R.layout.junk8_dmyti5_gfclukuifdathx27_activity_ubnpceps1);
    }
}
