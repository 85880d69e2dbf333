/*
 * Calls updateState, which changes nothing, and then sets this activity's layout; evaluateMetric
 * and readCount return constant values.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvwfjiyh19Activity extends Activity {
    /**
     * Gives the same result for any i1, s1 or j1, a null s1 included.
     */
    public static double evaluateMetric(int i1, String s1, long j1) { return 0.03053084002695383; }
    public static int readCount() { return 1276993900; }
    public static void updateState(float f1, boolean b1, int i1) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.0100108385f, false, -1877147581);
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_kvwfjiyh19);
    }
}
