/*
 * Screen that calls encodeIndex before inflating its layout; its helpers hold no state, each
 * non-void one returning a fixed value and applySetting doing nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EncodeIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeIndex(2743228838658907532L);
        setContentView(R.layout.junk4_iysys4_sfomdokaqsvtgu4_activity_efiydd6);
    }

    public static float measureWeight(float fraction, String text, double measure) {
        return 0.9262219F;
    }

    /**
     * The double and the three ints are never combined; the same negative long comes back every
     * time.
     */
    public static long computeCount(int number, int secondNumber, int thirdNumber, double measure) {
        return -5297055128184345123L;
    }

    /**
     * Empty body, so neither argument changes any setting.
     */
    public static void applySetting(boolean flag, String text) {
    }

    public static int encodeIndex(long amount) {
        return -1266707246;
    }

}
