/*
 * Activity that calls toEpochValue before inflating its layout; toEpochValue returns one negative
 * long no matter what count it receives.
 */
package junk8.wvj4.sgfxamjppq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lplsse7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toEpochValue(-1967566678);
        setContentView(R.layout.junk8_wvj4_sgfxamjppq142_activity_lplsse7);
    }

    public static long toEpochValue(int count) {
        return -2175121867453422862L;
    }

}
