/*
 * Activity that inflates its layout first and then calls buildMessage with fixed arguments; both
 * static helpers return fixed strings without reading their parameters.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnckvog8Activity extends Activity {

    public static String describeItem( long hint,  int input) {
        return "jwgrqclsaa";
    }

    public static String buildMessage( long input,  int salt,  float scale,  String source) {
        return "xjy";
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_gnckvog8);
        // Runs after setContentView, but buildMessage only returns a constant, so swapping the
        // order would not change what is shown.
        Gnckvog8Activity.buildMessage(4574538303315319397L,  1772404653,  0.33826125F,  "ueddutsafe");
    }
}
