/*
 * Activity that calls scoreBand before inflating its layout; scoreBand returns a fixed double and
 * pushSignal has an empty body.
 */
package junk0.dopakk9.mmhuturijytcqk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enqgdpvrw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBand(0.82610136F, -6668898228787019751L, 2473577797622763541L);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_enqgdpvrw14);


}

/**
 * The min and max values are not compared, so min greater than max is accepted.
 */
public static double scoreBand(final float score, final long min,final long max){
return 0.5695787610086472;
}

public static void pushSignal(final boolean active, final float strength){
}

}
