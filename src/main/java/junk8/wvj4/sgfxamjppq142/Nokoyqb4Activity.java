/*
 * Activity that calls buildKey before inflating its layout; buildKey and getRetryCount return
 * literals.
 */
package junk8.wvj4.sgfxamjppq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nokoyqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5288831101183035909L, "skehca", "ujmydggw", true);
        setContentView(R.layout.junk8_wvj4_sgfxamjppq142_activity_nokoyqb4);
    }

    /**
     * The returned key is the same for any seed, prefix, suffix or upper flag, null strings
     * included.
     */
    public static String buildKey(long seed, String prefix, String suffix, boolean upper) {
        return "geyjnvkn";
    }

    public static int getRetryCount() {
        return -1139299839;
    }

}
