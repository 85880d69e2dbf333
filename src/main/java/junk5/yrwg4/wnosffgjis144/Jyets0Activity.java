/*
 * Inflates one layout on creation. bufferSize returns the same int for any value and factor, so
 * callers cannot size anything through its arguments.
 */
package junk5.yrwg4.wnosffgjis144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyets0Activity extends Activity {
    public static int bufferSize(double value, float factor) {
        return 1656348245;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jyets0Activity.bufferSize(0.47936101082944094, 0.56705606F);
        setContentView(R.layout.junk5_yrwg4_wnosffgjis144_activity_jyets0);
}
}
