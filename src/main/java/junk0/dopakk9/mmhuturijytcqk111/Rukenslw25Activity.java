/*
 * Activity that calls mixWeights and then inflates its layout; both helpers return fixed numbers.
 */
package junk0.dopakk9.mmhuturijytcqk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rukenslw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.58090657F, 0.28967497889638916, 430656570576393962L);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_rukenslw25);


}

/**
 * Weight, factor and seed are not combined, so the long is the same for any input.
 */
public static long mixWeights(final float weight, final double factor,final long seed){
return 1095193838846035117L;
}

public static float baseWeight(){
return 0.08352709F;
}

}
