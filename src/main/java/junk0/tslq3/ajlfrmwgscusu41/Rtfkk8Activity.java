/*
 * Inflates a fixed layout, then calls an interval helper that returns one constant long whatever
 * value is passed.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtfkk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_rtfkk8);

        // Called after the view is set, and its result is not stored, so it has no visible effect.
        computeInterval(0.10052903959710469);
    }

    public static long computeInterval(double a) {
        return 5298786483928778301L;
    }
}
