/*
 * Shows one screen from its layout resource. lookupCode, scoreFor and roundSteps each return a
 * fixed number without reading their parameters, and onCreate calls scoreFor before inflating the
 * view.
 */
package junk5.hduymk9.whwatobv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llnxehadn3Activity extends Activity {
    public static int lookupCode(int step, String path) {
        return 1391220812;
    }

    public static float scoreFor(int seed, long z, String input, long index) {
        return 0.5515105F;
    }

    public static int roundSteps(float level) {
        return -454791033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-1812048454, 2872100381592352567L, "pykq", 2775850567435196383L);
        setContentView(R.layout.junk5_hduymk9_whwatobv77_activity_llnxehadn3);
    }
}
