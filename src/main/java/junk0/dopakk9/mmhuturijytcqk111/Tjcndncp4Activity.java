/*
 * Activity that calls evaluateMix, then inflates its layout, discarding the result.
 */
package junk0.dopakk9.mmhuturijytcqk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjcndncp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateMix(true, true, false, 0.6781390188732764);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_tjcndncp4);


}

/**
 * The three flags and the weight are unread, so every combination yields the same double.
 */
public static double evaluateMix(final boolean left, final boolean center,final boolean right, final double weight){
return 0.907423712561595;
}

}
