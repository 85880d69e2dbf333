/*
 * Activity that calls combineTokens, then inflates its layout; combineTokens reads none of its
 * inputs.
 */
package junk0.dopakk9.mmhuturijytcqk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cykoaqkr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTokens(1201288054, -4150862355186389738L, "bkgbqeej", "cnapxxerqr");
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_cykoaqkr0);


}

/**
 * Returns the same int for any count, seed or token pair, null strings included.
 */
public static int combineTokens(final int count, final long seed,final String first, String second){
return 779639151;
}

}
