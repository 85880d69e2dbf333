/*
 * An activity that calls timerLabel with a fixed string, discards the constant string returned,
 * and then inflates its layout. timerSeconds likewise returns one int for any input.
 */
package junk1.ap5.xnacmftfxowboa161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vegxyi4Activity extends Activity {
    public static int timerSeconds(int fragment) {
        return 154994699;
    }

    public static String timerLabel(String keyboard) {
        return "jscsgxsb";
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        timerLabel("rplbgucl");
        setContentView(R.layout.junk1_ap5_xnacmftfxowboa161_activity_vegxyi4);
    }
}
