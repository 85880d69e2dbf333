/*
 * On creation, calls emitSignal, which does nothing, and then inflates the layout; the delta,
 * token and label helpers return fixed values.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocerm21Activity extends Activity {
    public static double computeDelta(boolean b1, float f1) { return 0.6256703960594646; }
    /**
     * Returns one constant string for any i1, j1, s1 and j2.
     */
    public static String buildToken(int i1, long j1, String s1, long j2) { return "ioetqlkf"; }
    public static void emitSignal(double d1) {  }
    public static String buildLabel(long j1, int i1, String s1, long j2) { return "cadxrte"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.8531502020447834);
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_ocerm21);
    }
}
