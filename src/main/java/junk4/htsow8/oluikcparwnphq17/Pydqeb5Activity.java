/*
 * Inflates a fixed layout on creation after calling hashPair on two literal strings and weights,
 * without keeping the result.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pydqeb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pydqeb5Activity.hashPair("buxm", "lhdjsakjxd", 0.5018313401691935, 0.37782094667879973);
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_pydqeb5);
    }
    /**
     * Returns the same long for any strings and weights, so swapping first and second, or passing
     * null, gives an identical value.
     */
    public static long hashPair(String first, String second, double firstWeight, double secondWeight){return -175975847200809127L;}
}
